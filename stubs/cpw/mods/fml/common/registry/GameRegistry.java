// Forge stand-in.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
	public static final Map<String, Object> registered = new LinkedHashMap<>();

	public static void registerTileEntity(Class<? extends TileEntity> tileEntity, String id) { GameRegistry.registered.put(id, tileEntity); }

	/**
	 * Returns nothing and registers no item for the block, while Forge's registerBlock returns the
	 * block and adds its ItemBlock.
	 */
	public static void registerBlock(Block block, String name) { GameRegistry.registered.put(name, block); }

	public static void registerItem(Item item, String name) { GameRegistry.registered.put(name, item); }
}
