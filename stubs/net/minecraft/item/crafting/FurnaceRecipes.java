// Forge stand-in.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	public final Map<Block, ItemStack> results = new HashMap<>();
	public final Map<Block, Float> experience = new HashMap<>();

	public static FurnaceRecipes func_77602_a() { return FurnaceRecipes.INSTANCE; }

	/**
	 * Keys both maps by the Block itself, while Minecraft converts the block to its item first.
	 */
	public void func_151393_a(Block input, ItemStack result, float experience) {
		this.results.put(input, result);
		this.experience.put(input, experience);
	}
}
