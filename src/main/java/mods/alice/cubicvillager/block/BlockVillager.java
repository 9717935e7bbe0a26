/*
 * A block that keeps a repeating tick going: func_149726_b asks the world for one after
 * tickIdleSound, and each func_149674_a may play the idle sound and then asks again.
 */
package mods.alice.cubicvillager.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

/**
 * 村人ブロック。
 */
public class BlockVillager extends Block {
	/** 待機音を鳴らす確率(1/n)です。0以下で鳴らしません。 */
	public static int chanceIdleSound = 500;

	/** 待機音を抽選する間隔(tick)です。 */
	public static int tickIdleSound = 10;

	public BlockVillager() {
		super(Material.field_151575_d);
	}

	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		world.func_147464_a(x, y, z, this, BlockVillager.tickIdleSound);
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		// The chance is checked first because nextInt rejects a bound of 0 or less; with 500, one
		// roll in 500 plays the sound.
		if(BlockVillager.chanceIdleSound > 0 && random.nextInt(BlockVillager.chanceIdleSound) == 0) {
			world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "mob.villager.idle", 1f, 1f);
		}
		world.func_147464_a(x, y, z, this, BlockVillager.tickIdleSound);
	}
}
