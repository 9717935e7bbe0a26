// Forge stand-in.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class CraftingManager {
	private static final CraftingManager INSTANCE = new CraftingManager();
	public final List<ItemStack> results = new ArrayList<>();

	public static CraftingManager func_77594_a() { return CraftingManager.INSTANCE; }

	/**
	 * Keeps only the result and ignores the pattern, unlike Minecraft, which builds a recipe from
	 * it.
	 */
	public void func_92103_a(ItemStack result, Object... pattern) { this.results.add(result); }

	public void func_77596_b(ItemStack result, Object... ingredients) { this.results.add(result); }
}
