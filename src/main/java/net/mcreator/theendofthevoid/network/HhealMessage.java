/*
 * Carries a key event from client to server as two ints and, once registered on the mod's channel,
 * runs the heal procedure for the player who sent it. The encoder and the buffer constructor must
 * keep the same order, type then pressedms, or the fields swap on arrival.
 */
package net.mcreator.theendofthevoid.network;

import java.util.function.*;
import net.mcreator.theendofthevoid.*;
import net.mcreator.theendofthevoid.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HhealMessage {
	private final int type, pressedms;

	public HhealMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public HhealMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(HhealMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(HhealMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main game thread instead of running it on the
		// network thread; getSender gives the player who sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 runs the procedure; any other value does nothing.
		if (type == 0)
			HhealOnKeyPressedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Uses index 0 on the channel, so another message on the same channel needs a different
		// index.
		TheEndOfTheVoidMod.PACKET_HANDLER.registerMessage(0, HhealMessage.class, HhealMessage::buffer, HhealMessage::new, HhealMessage::handler);
	}
}
