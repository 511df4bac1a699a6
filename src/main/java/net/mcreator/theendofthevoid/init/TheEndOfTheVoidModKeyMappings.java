/*
 * Defines the client-only HHEAL key binding and registers it on the mod event bus. A nested
 * listener on the game event bus calls m_90859_ on it each client tick while f_91080_ is null.
 */
package net.mcreator.theendofthevoid.init;

import net.mcreator.theendofthevoid.TheEndOfTheVoidMod;
import net.mcreator.theendofthevoid.network.HhealMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheEndOfTheVoidModKeyMappings {
	/**
	 * The anonymous subclass stores the previous state in isDownOld, so a press acts only on the
	 * up-to-down change and not on every repeat while the key is held. On that change,
	 * HhealMessage goes to the server and pressAction also runs for the local player.
	 */
	public static final KeyMapping HHEAL = new KeyMapping("key.the_end_of_the_void.hheal", 48, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TheEndOfTheVoidMod.PACKET_HANDLER.sendToServer(new HhealMessage(0, 0));
				HhealMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(HHEAL);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// When f_91080_ is not null, this tick skips the m_90859_ call.
			if (Minecraft.m_91087_().f_91080_ == null) {
				HHEAL.m_90859_();
			}
		}
	}
}
