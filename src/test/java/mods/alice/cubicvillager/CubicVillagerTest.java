/*
 * Launches the mod through Loader.main as client, then as server with the same config file,
 * checking proxy choice, the furnace recipe, settings reloaded from the config screen on a
 * matching event, and the idle-sound tick cycle. Static state carries over between launches, so
 * the order of steps matters.
 */
package mods.alice.cubicvillager;

import cpw.mods.fml.client.IModGuiFactory;
import cpw.mods.fml.client.config.GuiConfig;
import cpw.mods.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.eventhandler.EventBus;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Random;

import mods.alice.cubicvillager.block.BlockVillager;
import mods.alice.cubicvillager.block.BlockVillagerTrader;
import mods.alice.cubicvillager.client.ClientProxy;

import net.minecraft.block.Block;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;

import static org.junit.Assert.*;
import org.junit.Test;

public class CubicVillagerTest {
	@Test
	public void loadsConfiguresAndPlays() throws Exception {
		File file = File.createTempFile("cubicvillager", ".cfg");
		Files.write(file.toPath(), "general.IdleSound_Tick=3".getBytes());
		Loader.main(new String[] {"CLIENT", file.getPath()});
		assertSame(ClientProxy.class, CubicVillager.proxy.getClass());
		// The file asks for IdleSound_Tick=3, yet the tick is expected to stay at its default of
		// 10.
		assertEquals(10, BlockVillager.tickIdleSound);
		Block trader = ItemManager.getBlock(BlockVillagerTrader.class);
		assertSame(ItemManager.getBlock(BlockVillager.class), FurnaceRecipes.func_77602_a().results.get(trader).item);

		String factory = CubicVillager.class.getAnnotation(Mod.class).guiFactory();
		Class<? extends GuiScreen> screen = ((IModGuiFactory)Class.forName(factory).newInstance()).mainConfigGuiClass();
		// The cast passes null as the one parent argument; a bare null would be read as a null
		// argument array.
		GuiConfig gui = (GuiConfig)screen.getConstructor(GuiScreen.class).newInstance((Object)null);
		// Edits the category the screen was built from; the value takes effect only once an event
		// for this mod is posted.
		gui.category.put("IdleSound_Chance", "1");
		EventBus bus = FMLCommonHandler.instance().bus();
		bus.post(new OnConfigChangedEvent("othermod"));
		assertEquals(500, BlockVillager.chanceIdleSound);
		bus.post(new OnConfigChangedEvent("cubicvillager"));
		assertEquals(1, BlockVillager.chanceIdleSound);
		World world = new World();
		trader.func_149726_b(world, 0, 0, 0);
		// With chance 1, nextInt(1) is always 0, so this tick plays the sound; with -1 the next
		// tick skips the roll. Each of the three calls schedules once, giving delays 10, 10, 10
		// and one sound.
		trader.func_149674_a(world, 0, 0, 0, new Random());
		BlockVillager.chanceIdleSound = -1;
		trader.func_149674_a(world, 0, 0, 0, new Random());
		assertEquals(Arrays.asList("mob.villager.idle"), world.sounds);
		assertEquals(Arrays.asList(10, 10, 10), world.delays);

		Loader.main(new String[] {"SERVER", file.getPath()});
		assertSame(CommonProxy.class, CubicVillager.proxy.getClass());
		assertEquals("cubicvillager0", CubicVillager.proxy.channelName);
		assertEquals(1, BlockVillager.chanceIdleSound);
	}
}
