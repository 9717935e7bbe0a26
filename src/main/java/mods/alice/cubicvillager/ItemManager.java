/*
 * Registers blocks and items with GameRegistry under their simple class names and remembers each
 * one under its exact class, so later code can fetch the instance by class.
 */
package mods.alice.cubicvillager;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * ブロックとアイテムの登録を管理するクラス。
 */
public final class ItemManager {
	/** クラスごとの登録済みブロックとアイテムです。 */
	private static final Map<Class<?>, Object> registered = new HashMap<>();

	/** ブロックを登録します。 */
	public static void addBlock(Block block) {
		GameRegistry.registerBlock(block, block.getClass().getSimpleName());
		// The key is the exact runtime class, so registering two objects of one class keeps only
		// the later one.
		ItemManager.registered.put(block.getClass(), block);
	}

	/** アイテムを登録します。 */
	public static void addItem(Item item) {
		GameRegistry.registerItem(item, item.getClass().getSimpleName());
		ItemManager.registered.put(item.getClass(), item);
	}

	/** 登録済みのブロックを取得します。 */
	public static Block getBlock(Class<? extends Block> blockClass) {
		// A class never passed to addBlock gives null, and subclasses are separate keys.
		return (Block)ItemManager.registered.get(blockClass);
	}

	/** 登録済みのアイテムを取得します。 */
	public static Item getItem(Class<? extends Item> itemClass) {
		return (Item)ItemManager.registered.get(itemClass);
	}
}
