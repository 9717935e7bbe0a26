// Forge stand-in.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;

import mods.alice.cubicvillager.CubicVillager;

public class Loader {
	/**
	 * Unlike FML, which discovers mods, this builds CubicVillager directly and sets me, meta and
	 * the proxy by hand.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		CubicVillager mod = new CubicVillager();
		CubicVillager.me = mod;
		mod.meta = new ModMetadata();
		Field field = CubicVillager.class.getField("proxy");
		SidedProxy sided = field.getAnnotation(SidedProxy.class);
		field.set(null, Class.forName(Side.valueOf(args[0]) == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance());
		mod.forgePreInitialization(new FMLPreInitializationEvent(new File(args[1])));
		mod.forgeInitialization(new FMLInitializationEvent());
		System.out.println(CubicVillager.proxy.channelName + " " + GameRegistry.registered.keySet());
	}
}
