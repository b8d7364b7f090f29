// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
	private final Map<Class<?>, IMessageHandler<IMessage, ?>> serverHandlers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message, int discriminator, Side side) {
		try {
			if (side == Side.SERVER)
				serverHandlers.put(message, (IMessageHandler<IMessage, ?>) handler.newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Skips toBytes and fromBytes and calls the handler at once; Forge sends encoded bytes.
	 */
	public void sendToServer(IMessage message) { serverHandlers.get(message.getClass()).onMessage(message, new MessageContext(new NetHandlerPlayServer(Minecraft.func_71410_x().field_71439_g))); }
}
