// Forge stand-in.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;

import java.util.HashSet;
import java.util.Set;

public class SimpleNetworkWrapper {
	private static final Set<String> taken = new HashSet<>();

	public SimpleNetworkWrapper(String name) {
		if(!SimpleNetworkWrapper.taken.add(name)) {
			throw new RuntimeException("Channel " + name + " is taken");
		}
	}

	/**
	 * Empty body, so nothing is registered, unlike FML, which binds the handler and message to the
	 * discriminator.
	 */
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message, int discriminator, Side side) {}
}
