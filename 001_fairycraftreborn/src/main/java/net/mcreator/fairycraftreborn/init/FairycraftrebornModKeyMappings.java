/*
 * Defines six client key bindings and routes each key's press to a matching network message. Every
 * binding is an anonymous KeyMapping subclass that watches its own down state; on a fresh press it
 * sends a message to the server and also calls that message's pressAction on the client with the
 * same zero arguments. The static registerKeyMappings adds all six to the game's controls list on
 * the mod bus. The nested KeyEventListener, on the regular Forge bus, calls m_90859_ on each
 * binding every client tick, but only while Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.fairycraftreborn.init;

import net.mcreator.fairycraftreborn.FairycraftrebornMod;
import net.mcreator.fairycraftreborn.network.FlyModeMessage;
import net.mcreator.fairycraftreborn.network.OpenAvatarEditorMessage;
import net.mcreator.fairycraftreborn.network.Power1Message;
import net.mcreator.fairycraftreborn.network.SpecialAbilityMessage;
import net.mcreator.fairycraftreborn.network.TransformMessage;
import net.mcreator.fairycraftreborn.network.UseSpell1Message;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FairycraftrebornModKeyMappings {
	/**
	 * The first constructor argument is the translation key shown in the controls menu, the second
	 * is the default key (GLFW 0 here), and the third groups the binding under the mod's own
	 * category. isDownOld is per binding, so pressing one key never affects another key's edge
	 * tracking.
	 */
	public static final KeyMapping OPEN_AVATAR_EDITOR = new KeyMapping("key.fairycraftreborn.open_avatar_editor", GLFW.GLFW_KEY_0, "key.categories.fairycraftreborn") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on an up-to-down transition, so holding the key fires once and not
			// repeatedly. For example, the call sequence true, true, false, true fires on the
			// first and the fourth call, because isDownOld is false before each of those calls.
			// super runs first so the base class still records the state.
			if (isDownOld != isDown && isDown) {
				FairycraftrebornMod.PACKET_HANDLER.sendToServer(new OpenAvatarEditorMessage(0, 0));
				OpenAvatarEditorMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TRANSFORM = new KeyMapping("key.fairycraftreborn.transform", GLFW.GLFW_KEY_U, "key.categories.fairycraftreborn") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FairycraftrebornMod.PACKET_HANDLER.sendToServer(new TransformMessage(0, 0));
				TransformMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping USE_SPELL_1 = new KeyMapping("key.fairycraftreborn.use_spell_1", GLFW.GLFW_KEY_Z, "key.categories.fairycraftreborn") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FairycraftrebornMod.PACKET_HANDLER.sendToServer(new UseSpell1Message(0, 0));
				UseSpell1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SPECIAL_ABILITY = new KeyMapping("key.fairycraftreborn.special_ability", GLFW.GLFW_KEY_G, "key.categories.fairycraftreborn") {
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
	public static final KeyMapping FLY_MODE = new KeyMapping("key.fairycraftreborn.fly_mode", GLFW.GLFW_KEY_H, "key.categories.fairycraftreborn") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FairycraftrebornMod.PACKET_HANDLER.sendToServer(new FlyModeMessage(0, 0));
				FlyModeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * GLFW_KEY_UNKNOWN gives this binding no default key, so it stays inactive until the player
	 * assigns one. It is also the only binding filed under the vanilla misc category instead of
	 * the mod's category.
	 */
	public static final KeyMapping POWER_1 = new KeyMapping("key.fairycraftreborn.power_1", GLFW.GLFW_KEY_UNKNOWN, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FairycraftrebornMod.PACKET_HANDLER.sendToServer(new Power1Message(0, 0));
				Power1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPEN_AVATAR_EDITOR);
		event.register(TRANSFORM);
		event.register(USE_SPELL_1);
		event.register(SPECIAL_ABILITY);
		event.register(FLY_MODE);
		event.register(POWER_1);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Skips the per-tick m_90859_ calls whenever Minecraft.m_91087_().f_91080_ is
			// non-null; the press handling in the overrides above does not depend on this tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPEN_AVATAR_EDITOR.m_90859_();
				TRANSFORM.m_90859_();
				USE_SPELL_1.m_90859_();
				SPECIAL_ABILITY.m_90859_();
				FLY_MODE.m_90859_();
				POWER_1.m_90859_();
			}
		}
	}
}
