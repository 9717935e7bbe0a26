// Forge stand-in.
package cpw.mods.fml.client.config;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigCategory;

public class GuiConfig extends GuiScreen {
	public final ConfigCategory category;

	/**
	 * Only stores the category and ignores the rest, unlike Forge's GuiConfig, which builds the
	 * screen from its arguments.
	 */
	public GuiConfig(GuiScreen parent, ConfigCategory category, String modID, String title) { this.category = category; }
}
