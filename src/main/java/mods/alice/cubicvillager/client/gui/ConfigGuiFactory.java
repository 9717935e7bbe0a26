/*
 * Gives Forge the class of the mod's config screen, which is built with the parent screen as its
 * one argument and shows the general category of the mod's Configuration.
 */
package mods.alice.cubicvillager.client.gui;

import cpw.mods.fml.client.IModGuiFactory;
import cpw.mods.fml.client.config.GuiConfig;

import mods.alice.cubicvillager.CubicVillager;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.Configuration;

/**
 * 設定画面を提供するクラス。
 */
public class ConfigGuiFactory implements IModGuiFactory {
	@Override
	public Class<? extends GuiScreen> mainConfigGuiClass() {
		return ConfigGui.class;
	}

	/**
	 * このMODの設定画面。
	 */
	public static class ConfigGui extends GuiConfig {
		public ConfigGui(GuiScreen parent) {
			// Needs CubicVillager.me and its Configuration in place before any screen is built.
			super(parent, CubicVillager.me.getConfig().getCategory(Configuration.CATEGORY_GENERAL), "cubicvillager", "Cubic Villager");
		}
	}
}
