package mods.alice.cubicvillager.item;

import net.minecraft.item.Item;

/**
 * 変身アイテム。
 */
public class ItemVillagerBlockelize extends Item {
}
