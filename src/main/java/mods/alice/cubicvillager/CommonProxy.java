/*
 * Sets up the mod's shared blocks, item, recipes, smelting entry, GUI handler and network channel,
 * in a set order. The constructor picks a usable channel name and builds the GUI handler. preInit
 * creates and registers the blocks and item in ItemManager. init then looks those instances up by
 * class to build recipes and the smelting entry, and registers the GUI handler and the two message
 * types on the channel. So preInit must run before init.
 */
package mods.alice.cubicvillager;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import mods.alice.cubicvillager.block.BlockVillager;
import mods.alice.cubicvillager.block.BlockVillagerSlab;
import mods.alice.cubicvillager.block.BlockVillagerTrader;
import mods.alice.cubicvillager.item.ItemVillagerBlockelize;
import mods.alice.cubicvillager.network.ChangeTradeMessage;
import mods.alice.cubicvillager.network.UpdateTradeClientMessage;
import mods.alice.cubicvillager.tileentity.TileEntityVillager;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;

/**
 * サーバークライアント共通処理クラス。
 */
public class CommonProxy {
	/** ネットワークチャンネルです。 */
	public final SimpleNetworkWrapper simpleNetWrapper;

	/** ネットワークチャンネルの名前です。 */
	public final String channelName;

	/**
	 * Created once in the constructor and handed to NetworkRegistry in init.
	 */
	protected GuiHandler guiHandler;
	
	public CommonProxy() {
		String channelName = "cubicvillager";
		// The local channelName hides the field, so the field ends up holding whichever name
		// actually produced the wrapper.
		SimpleNetworkWrapper wrapper = null;
		try {
			wrapper = new SimpleNetworkWrapper(channelName);
		} catch(RuntimeException ex) {
			// なにもしない。
		}
		if(wrapper == null) {
			// Tries "cubicvillager0" through "cubicvillager9", stopping at the first success, so
			// there are at most 11 attempts in all; if only the first two fail, the channel
			// becomes "cubicvillager1".
			for(int ci = 0;wrapper == null && ci < 10;ci++) {
				channelName = String.format("cubicvillager%d", ci);
				try {
					wrapper = new SimpleNetworkWrapper(channelName);
				} catch(RuntimeException ex) {
					// なにもしない。
				}
			}
			if(wrapper == null) {
				// Reached only when all 11 names threw, so construction fails rather than leaving
				// simpleNetWrapper null.
				throw new RuntimeException("チャンネル名の作成に失敗しました。");
			}
		}
		this.simpleNetWrapper = wrapper;
		this.channelName = channelName;
		
		this.guiHandler = new GuiHandler();
	}

	/**
	 * 初期化前に行う処理です
	 */
	public void preInit() {
		this.addBlocks();
		this.addItems();
	}

	/**
	 * 初期化を行います。
	 */
	public void init() {
		// Recipes call ItemManager.getBlock and getItem, which depend on the instances added
		// during preInit.
		this.addRecipes();
		
		// 焼き戻しの登録。
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		Block vacantVillager = ItemManager.getBlock(BlockVillager.class);
		ItemStack vacantVillagerStack = new ItemStack(vacantVillager, 1);
		Block villagerTrader = ItemManager.getBlock(BlockVillagerTrader.class);
		// Smelting a trader block yields one plain villager block, with the value 5f.
		furnace.func_151393_a(villagerTrader, vacantVillagerStack, 5f);
		
		NetworkRegistry network = NetworkRegistry.INSTANCE;
		network.registerGuiHandler(CubicVillager.me, this.guiHandler);

		// ネットワークパケットの登録。
		this.simpleNetWrapper.registerMessage(
			UpdateTradeClientMessage.class,
			UpdateTradeClientMessage.class,
			0,
			Side.CLIENT);
		// Discriminators 0 and 1 must stay unique on this channel, and both sides must register
		// them identically.
		this.simpleNetWrapper.registerMessage(
			ChangeTradeMessage.class,
			ChangeTradeMessage.class,
			1,
			Side.SERVER);
	}

	/**
	 * {@link net.minecraft.block.Block}を作成します。
	 */
	public void addBlocks() {
		ItemManager.addBlock(new BlockVillager());
		ItemManager.addBlock(new BlockVillagerTrader());
		ItemManager.addBlock(new BlockVillagerSlab());

		// The tile entity is registered under the fixed string id "cubicvillager_trader".
		GameRegistry.registerTileEntity(TileEntityVillager.class, "cubicvillager_trader");
	}

	/**
	 * 各種アイテム群を登録します。
	 */
	public void addItems() {
		ItemManager.addItem(new ItemVillagerBlockelize());
	}

	/**
	 * 各種クラフトレシピを登録します。
	 */
	@SuppressWarnings("unchecked")
	public void addRecipes() {
		CraftingManager craft = CraftingManager.func_77594_a();
		// The three strings form a 3x3 pattern in which each letter is bound to the object that
		// follows it, and spaces are empty slots.
		Object[] param = new Object[] {
			" DE",
			" BD",
			"B  ",
			'D',
			Items.field_151045_i,
			'E',
			Blocks.field_150475_bE,
			'B',
			Items.field_151072_bj,
		};

		// クラフトの定義
		// （変身アイテム）
		Item villagerBlockelize = ItemManager.getItem(ItemVillagerBlockelize.class);
		ItemStack villagerBlockelizeStack = new ItemStack(villagerBlockelize, 1, 0);
		craft.func_92103_a(villagerBlockelizeStack, param);
		// （村人直方体）
		Block traderVillager = ItemManager.getBlock(BlockVillagerTrader.class);
		param = new Object[] {
			ItemManager.getBlock(BlockVillagerSlab.class),
			ItemManager.getBlock(BlockVillagerSlab.class),
		};
		// The two slab entries in param are the ingredients for one trader block.
		ItemStack traderVillagerStack = new ItemStack(traderVillager);
		craft.func_77596_b(traderVillagerStack, param);
		param = new Object[] {
			traderVillager,
		};
		// A single trader block crafts into a trader block with damage 0.
		traderVillagerStack = new ItemStack(traderVillager, 1, 0);
		craft.func_77596_b(traderVillagerStack, param);
	}
}
