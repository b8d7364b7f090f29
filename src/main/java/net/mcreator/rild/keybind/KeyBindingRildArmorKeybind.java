package net.mcreator.rild.keybind;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import net.mcreator.rild.ElementsRildMod;
import net.mcreator.rild.RildMod;
import net.mcreator.rild.procedure.ProcedureRildArmorKeybindOnKeyPressed;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRildMod.ModElement.Tag
public class KeyBindingRildArmorKeybind extends ElementsRildMod.ModElement {
	@SideOnly(Side.CLIENT)
	private KeyBinding key;

	public KeyBindingRildArmorKeybind(ElementsRildMod instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.addNetworkMessage(KeyBindingPressedMessageHandler.class, KeyBindingPressedMessage.class, Side.SERVER);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void init(FMLInitializationEvent event) {
		// 19 is the keyboard code of R.
		key = new KeyBinding("key.mcreator.rildarmorkeybind", 19, "key.mcreator.category");
		ClientRegistry.registerKeyBinding(key);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		if (key.func_151468_f())
			RildMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
	}

	public static class KeyBindingPressedMessageHandler implements IMessageHandler<KeyBindingPressedMessage, IMessage> {
		@Override
		public IMessage onMessage(KeyBindingPressedMessage message, MessageContext context) {
			EntityPlayerMP entity = context.getServerHandler().field_147369_b;
			// Runs on the server thread, not on the network thread that received the message.
			entity.func_71121_q().func_152344_a(() -> {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureRildArmorKeybindOnKeyPressed.executeProcedure(dependencies);
			});
			return null;
		}
	}

	public static class KeyBindingPressedMessage implements IMessage {
		@Override
		public void toBytes(ByteBuf buf) {
		}

		@Override
		public void fromBytes(ByteBuf buf) {
		}
	}
}
