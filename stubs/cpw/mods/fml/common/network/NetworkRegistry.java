// Forge stand-in.
package cpw.mods.fml.common.network;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	public IGuiHandler guiHandler;

	/**
	 * Ignores mod and holds one handler, where FML keeps one for each mod.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) { this.guiHandler = handler; }
}
