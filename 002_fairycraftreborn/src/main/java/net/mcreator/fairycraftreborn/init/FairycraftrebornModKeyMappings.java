/*
 * Defines the U (transform) and G (special ability) key mappings and registers them on the mod
 * bus. A press sends a message to the server and runs the same action locally. Client ticks call
 * m_90859_ on both.
 */
package net.mcreator.fairycraftreborn.init;

import net.mcreator.fairycraftreborn.FairycraftrebornMod;
import net.mcreator.fairycraftreborn.network.SpecialAbilityMessage;
import net.mcreator.fairycraftreborn.network.TransformMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FairycraftrebornModKeyMappings {
	public static final KeyMapping TRANSFORM = new KeyMapping("key.fairycraftreborn.transform", GLFW.GLFW_KEY_U, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a change to true. For the calls true, true, false, true, two messages
			// go out, because holding repeats true and a release only updates isDownOld.
			if (isDownOld != isDown && isDown) {
				FairycraftrebornMod.PACKET_HANDLER.sendToServer(new TransformMessage(0, 0));
				// The local call gets the same 0, 0 arguments as the packet, plus f_91074_ from
				// Minecraft.m_91087_().
				TransformMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SPECIAL_ABILITY = new KeyMapping("key.fairycraftreborn.special_ability", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FairycraftrebornMod.PACKET_HANDLER.sendToServer(new SpecialAbilityMessage(0, 0));
				SpecialAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TRANSFORM);
		event.register(SPECIAL_ABILITY);
	}

	// With no bus given, this nested class listens on the default Forge bus, where tick events are
	// posted.
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// While f_91080_ is non-null, neither mapping gets m_90859_ on that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				TRANSFORM.m_90859_();
				SPECIAL_ABILITY.m_90859_();
			}
		}
	}
}
