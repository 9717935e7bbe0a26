package mods.alice.cubicvillager.tileentity;

import net.minecraft.tileentity.TileEntity;

/**
 * 取引村人ブロックのタイルエンティティ。
 */
public class TileEntityVillager extends TileEntity {
}
