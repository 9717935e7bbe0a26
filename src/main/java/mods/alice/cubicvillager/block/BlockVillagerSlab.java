/*
 * A plain block with no behaviour beyond its material, which it shares with BlockVillager.
 */
package mods.alice.cubicvillager.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * 村人のハーフブロック。
 */
public class BlockVillagerSlab extends Block {
	public BlockVillagerSlab() {
		super(Material.field_151575_d);
	}
}
