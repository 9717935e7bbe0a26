// Forge stand-in.
package net.minecraft.item;

public class ItemStack {
	public final Object item;
	public final int size;
	public final int damage;

	/**
	 * Accepts any Object, while Minecraft's constructors take a Block or an Item.
	 */
	public ItemStack(Object item) { this(item, 1, 0); }

	public ItemStack(Object item, int size) { this(item, size, 0); }

	public ItemStack(Object item, int size, int damage) {
		this.item = item;
		this.size = size;
		this.damage = damage;
	}
}
