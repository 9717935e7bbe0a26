// Forge stand-in.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class Block {
	/**
	 * Ignores the material, which Minecraft's Block keeps.
	 */
	protected Block(Material material) {}

	public void func_149726_b(World world, int x, int y, int z) {}

	public void func_149674_a(World world, int x, int y, int z, Random random) {}
}
