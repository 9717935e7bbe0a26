/*
 * Wraps a Forge Configuration file and copies two idle-sound settings from it into static fields
 * on BlockVillager. syncConfig does the reading and writing back. It runs again from
 * onConfigChanged whenever this mod's settings are edited at runtime.
 */
package mods.alice.cubicvillager;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.io.File;

import mods.alice.cubicvillager.block.BlockVillager;

import net.minecraftforge.common.config.ConfigCategory;
import net.minecraftforge.common.config.Configuration;

/**
 * このMODのコンフィグクラス
 */
public final class ModConfig {
	/** このコンフィグに関連する設定ファイル */
	public Configuration configFile;

	/**
	 * 設定ファイルを読み込む。
	 * @param configFilePath このMODへの引数によって渡された設定ファイルパス
	 */
	public ModConfig(File configFilePath) {
		this.configFile = new Configuration(configFilePath);
	}

	/**
	 * Only reacts to change events carrying the mod id "cubicvillager", so edits to other mods'
	 * settings leave these values alone.
	 */
	@SubscribeEvent
	public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent eventArgs) {
		// このMODの設定変更のみ反映する。
		if(eventArgs.modID.equals("cubicvillager")) {
			this.syncConfig();
		}
	}

	public void syncConfig() {
		// Defaults to 500 and accepts -1 up to Integer.MAX_VALUE, where -1 is documented as
		// disabling the sound.
		BlockVillager.chanceIdleSound = this.configFile.getInt(
			"IdleSound_Chance",
			Configuration.CATEGORY_GENERAL,
			500, -1, Integer.MAX_VALUE,
			"1/n chance to play idle sound. Set -1 to disable.");
		// Defaults to 10 with a minimum of 10, so the wait can never be shorter than 10 ticks.
		BlockVillager.tickIdleSound = this.configFile.getInt(
			"IdleSound_Tick",
			Configuration.CATEGORY_GENERAL,
			10, 10, Integer.MAX_VALUE,
			"Ticks to wait for take a chance to play idle sound.");

		// The file is written only when the reads above added or altered entries.
		if(this.configFile.hasChanged()) {
			this.configFile.save();
		}
	}

	/**
	 * 設定カテゴリを取得します。
	 * @param categoryName カテゴリ名
	 * @return {@link Configuration}中の{@link ConfigCategory}オブジェクト
	 */
	public ConfigCategory getCategory(String categoryName) {
		return this.configFile.getCategory(categoryName);
	}

	@Override
	public String toString() {
		return this.configFile.toString();
	}
}
