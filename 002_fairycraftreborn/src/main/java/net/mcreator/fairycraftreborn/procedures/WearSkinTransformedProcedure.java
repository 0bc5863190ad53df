/*
 * On the client, every RenderLivingEvent is checked against a string stored in the tag of the
 * rendered entity's FEET item. If the value under the key Light, Mid or Dark equals that same
 * word, a player's normal rendering is replaced by a ClassicPlayerRenderer drawn with the matching
 * texture. The keys are tried in that order and only the first match is used. Only PlayerRenderer
 * instances are affected. For the Pre stage the normal render is cancelled, and the replacement
 * draws with the event's pose stack, buffers, packed light and partial tick.
 */
package net.mcreator.fairycraftreborn.procedures;

import com.kleiders.kleidersplayerrenderer.ClassicPlayerRenderer;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class WearSkinTransformedProcedure {
	@SubscribeEvent
	public static void KleidersRenderEvent(RenderLivingEvent event) {
		// The event is forwarded so the cast below has renderer and draw state to read.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Every renderer, entity and draw-state read below goes through this typed view of the
		// event.
		RenderLivingEvent renderEventReplace = (RenderLivingEvent) event;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher renderDispatcher = Minecraft.m_91087_().m_91290_();
		// The Context is assembled from the Minecraft instance's parts, and each matching branch
		// builds its own identical Context for the renderer.
		EntityRendererProvider.Context renderDispatcher2 = new EntityRendererProvider.Context(renderDispatcher,
				mc.m_91291_(), mc.m_91289_(), renderDispatcher.m_234586_(), mc.m_91098_(),
				mc.m_167973_(), mc.f_91062_);
		// Non-living entities use the f_41583_ stack. The string read under key Light must equal
		// "Light" exactly: a tag holding Light="Mid" fails here and matches Mid only if a separate
		// Mid="Mid" entry exists.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41784_().m_128461_("Light"))
				.equals("Light")) {
			if (renderEventReplace.getRenderer() instanceof PlayerRenderer) {
				// Only the Pre stage is cancelled; other stages draw the replacement without
				// cancelling.
				if (event instanceof RenderLivingEvent.Pre) {
					event.setCanceled(true);
				}
				// A new ClassicPlayerRenderer is built on every render call. It takes the entity's
				// m_146908_ value as its second argument and casts the entity to
				// AbstractClientPlayer.
				new ClassicPlayerRenderer(new EntityRendererProvider.Context(renderDispatcher,
						mc.m_91291_(), mc.m_91289_(), renderDispatcher.m_234586_(),
						mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
						new ResourceLocation("fairycraftreborn:textures/entities/light.png")).render(
								(AbstractClientPlayer) renderEventReplace.getEntity(), renderEventReplace.getEntity().m_146908_(),
								renderEventReplace.getPartialTick(), renderEventReplace.getPoseStack(),
								renderEventReplace.getMultiBufferSource(), renderEventReplace.getPackedLight());
			}
		} else if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41784_().m_128461_("Mid"))
				.equals("Mid")) {
			if (renderEventReplace.getRenderer() instanceof PlayerRenderer) {
				if (event instanceof RenderLivingEvent.Pre) {
					event.setCanceled(true);
				}
				new ClassicPlayerRenderer(new EntityRendererProvider.Context(renderDispatcher,
						mc.m_91291_(), mc.m_91289_(), renderDispatcher.m_234586_(),
						mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
						new ResourceLocation("fairycraftreborn:textures/entities/mid.png")).render(
								(AbstractClientPlayer) renderEventReplace.getEntity(), renderEventReplace.getEntity().m_146908_(),
								renderEventReplace.getPartialTick(), renderEventReplace.getPoseStack(),
								renderEventReplace.getMultiBufferSource(), renderEventReplace.getPackedLight());
			}
		} else if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41784_().m_128461_("Dark"))
				.equals("Dark")) {
			// Last check: when none of the three keys match, nothing is cancelled and the normal
			// render proceeds.
			if (renderEventReplace.getRenderer() instanceof PlayerRenderer) {
				if (event instanceof RenderLivingEvent.Pre) {
					event.setCanceled(true);
				}
				new ClassicPlayerRenderer(new EntityRendererProvider.Context(renderDispatcher,
						mc.m_91291_(), mc.m_91289_(), renderDispatcher.m_234586_(),
						mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
						new ResourceLocation("fairycraftreborn:textures/entities/dark.png")).render(
								(AbstractClientPlayer) renderEventReplace.getEntity(), renderEventReplace.getEntity().m_146908_(),
								renderEventReplace.getPartialTick(), renderEventReplace.getPoseStack(),
								renderEventReplace.getMultiBufferSource(), renderEventReplace.getPackedLight());
			}
		}
	}
}
