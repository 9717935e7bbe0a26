/*
 * A BlockVillager with the same idle-sound ticking that also supplies a new TileEntityVillager for
 * each block, ignoring world and meta.
 */
package mods.alice.cubicvillager.block;

import mods.alice.cubicvillager.tileentity.TileEntityVillager;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * 取引を行う村人ブロック。
 */
public class BlockVillagerTrader extends BlockVillager implements ITileEntityProvider {
	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityVillager();
	}
}
