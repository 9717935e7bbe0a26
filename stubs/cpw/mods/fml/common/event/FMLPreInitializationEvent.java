// Forge stand-in.
package cpw.mods.fml.common.event;

import java.io.File;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FMLPreInitializationEvent {
	private final File configFile;

	public FMLPreInitializationEvent(File configFile) { this.configFile = configFile; }

	public Logger getModLog() { return LogManager.getLogger("cubicvillager"); }

	/**
	 * Returns the file passed in, where FML builds it from the config folder and the mod id.
	 */
	public File getSuggestedConfigurationFile() { return this.configFile; }
}
