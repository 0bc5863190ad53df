/*
 * Draws a player as a stack of custom-textured models on each client living-entity render event,
 * and replaces the normal player render when a skin is stored for that player. The event handler
 * passes the event to the private execute. That method builds one renderer context, then, for a
 * player renderer, draws a bare base model followed by the skin, clothing, eyes, hair and charm
 * textures, each through a new KleidersSkinRenderer. Every choice reads the entity's
 * FairycraftrebornModVariables capability, and the stored skin string gates every draw after the
 * base one as well as the cancel of the render. All drawing takes the renderer, pose stack,
 * buffers and light from the event, so a call must supply a real render event to draw anything.
 */
package net.mcreator.fairycraftreborn.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;

import javax.annotation.Nullable;

import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the Forge event bus for the client side only, so the static handler below is found
 * and called for render events without any manual registration.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class ShowSkinProcedure {
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public static void onEventTriggered(RenderLivingEvent event) {
        // The entity passed on is the one this render event is drawing, so the capability reads
        // below look at the player being rendered, not the local player.
        execute(event, event.getEntity());
    }

    public static void execute(Entity entity) {
        // Forwards a null event to the private execute, which reads the event in every drawing
        // step, so this entry point needs the handler path to do any rendering.
        execute(null, entity);
    }

private static void execute(@Nullable Event event, Entity entity) {
    if (entity == null)
        return;
	
    // Unchecked cast of the event; a null event gives a null renderEvent, and every block below
    // calls methods on it, so a non-null RenderLivingEvent is a precondition for everything after
    // the entity check.
    RenderLivingEvent renderEvent = (RenderLivingEvent)event;

    /// BASIC RENDERING
    
	Minecraft mc = Minecraft.m_91087_();
	EntityRenderDispatcher renderManager = mc.m_91290_();
	// One context is built per call from the client's render dispatcher and other client parts,
	// and it is shared by every KleidersSkinRenderer made in this call; no renderer is kept after
	// the call returns.
	EntityRendererProvider.Context rendererProviderContext = new EntityRendererProvider.Context(renderManager, mc.m_91291_(),
			mc.m_91289_(), renderManager.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
	{
		Entity renderedEntity = renderEvent.getEntity();

		PlayerRenderer playerRenderer = null;

		// Only player renderers get custom draws, and renderers carrying the KleidersIgnoreCancel
		// marker pass through untouched; the same test guards every draw in this method.
		if (renderEvent.getRenderer() instanceof PlayerRenderer
				&& !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation textureLocation = new ResourceLocation(
					"kleiders_custom_renderer:textures/entities/empty.png");
				// The slim flag is true only when the entity is an AbstractClientPlayer whose
				// m_108564_ value equals "slim"; every later renderer in this method passes false.
				KleidersSkinRenderer skinRenderer = new KleidersSkinRenderer(rendererProviderContext,
						renderedEntity instanceof AbstractClientPlayer abstractClientPlayerCasted
								? abstractClientPlayerCasted.m_108564_().equals("slim")
								: false,
						textureLocation);
				KleidersSkinRenderer renderer = skinRenderer;
				// Layers are cleared on this base renderer only, so the base pass draws the bare
				// model with the empty texture, and it runs whether or not a skin is stored.
				skinRenderer.clearLayers();
			// The cast to AbstractClientPlayer relies on the PlayerRenderer check above; every
			// draw in this method uses the entity's m_146908_ value with the event's partial tick,
			// pose stack, buffer source and packed light.
			skinRenderer.m_7392_((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(),
					renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
					renderEvent.getPackedLight());
		}

	}

    /// SKIN RENDERING

    if(!(entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).skin.isEmpty()) {
				

{
				// Skin pass, reached only when the stored skin string is non-empty; every later
				// condition repeats this test, so an empty skin leaves just the base draw and an
				// uncancelled normal render.
				if (renderEvent.getRenderer() instanceof PlayerRenderer
				&& !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation textureLocation = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				// Texture choice used by every layer: start from default.png and switch to the
				// stored string only when ResourceLocation.m_135820_ returns non-null for it, so a
				// string it rejects falls back to default.png.
				if (ResourceLocation.m_135820_((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).skin) != null) {
					textureLocation = new ResourceLocation((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).skin);
				}
		// The skin renderer uses the wide model, whatever the slim flag of the base pass was.
		new KleidersSkinRenderer(rendererProviderContext, false, textureLocation).m_7392_((AbstractClientPlayer) renderEvent.getEntity(),
								renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
								renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
							
						}

				// cancel the default render so only the custom layers are drawn
				if (renderEvent.getRenderer() instanceof LivingEntityRenderer
					&& !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel) && renderEvent instanceof RenderLivingEvent.Pre eventCasted) {
				// Only a Pre event is cancelled, and the test accepts any LivingEntityRenderer,
				// not just player renderers; cancelling does not return, so the clothing, eyes,
				// hair and charm passes below still draw in this call.
				eventCasted.setCanceled(true);
			}
					}
	}

{ 
// Clothing pass, split on isTransformed; each getCapability read here falls back to a fresh
// PlayerVariables when the capability is absent, so its field defaults decide the branch then.
if(!(entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).isTransformed) {
	// The stored clothes texture needs both clothes and skin non-empty; for example skin set, not
	// transformed and clothes empty skips this branch, and the else branch draws the fixed
	// basic.png.
	if (!(entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).clothes.isEmpty()  && !(entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).skin.isEmpty()) {
		if (renderEvent.getRenderer() instanceof PlayerRenderer
				&& !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation textureLocation = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			if (ResourceLocation.m_135820_((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).clothes) != null) {
				textureLocation = new ResourceLocation((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).clothes);
			}
			new KleidersSkinRenderer(rendererProviderContext, false, textureLocation).m_7392_(
					(AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
					renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
		}

	} else if (!(entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).skin.isEmpty()) {
		// Fallback clothing for the untransformed form, drawn only for a player renderer like
		// every other layer.
		if (renderEvent.getRenderer() instanceof PlayerRenderer
				&& !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation textureLocation =  new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			// The fixed path still goes through the same non-null check, so default.png remains
			// the fallback if it is rejected.
			if (ResourceLocation.m_135820_("fairycraftreborn:textures/entities/basic.png") != null) {
				textureLocation =  new ResourceLocation("fairycraftreborn:textures/entities/basic.png");
			}
			new KleidersSkinRenderer(rendererProviderContext, false, textureLocation).m_7392_(
					(AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
					renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
		}

	}

	////// FORM 2 ////

} else if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).isTransformed)) {
	// This branch is reached when the first test found isTransformed true; transformedclothes then
	// works like clothes above, again requiring a non-empty skin.
	if (!(entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).transformedclothes.isEmpty()  && !(entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).skin.isEmpty()) {
		if (renderEvent.getRenderer() instanceof PlayerRenderer
				&& !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation textureLocation = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			// Same texture choice as the skin pass, applied to the transformedclothes string.
			if (ResourceLocation.m_135820_((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).transformedclothes) != null) {
				textureLocation = new ResourceLocation((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).transformedclothes);
			}
			new KleidersSkinRenderer(rendererProviderContext, false, textureLocation).m_7392_(
					(AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
					renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
		}

	} else if (!(entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).skin.isEmpty()) {
		// Fallback for the transformed form when no transformed clothes are stored but a skin is.
		if (renderEvent.getRenderer() instanceof PlayerRenderer
				&& !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation textureLocation =  new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			// The transformed form falls back to red_flower.png, where the untransformed form uses
			// basic.png.
			if (ResourceLocation.m_135820_("fairycraftreborn:textures/entities/red_flower.png") != null) {
				textureLocation =  new ResourceLocation("fairycraftreborn:textures/entities/red_flower.png");
			}
			new KleidersSkinRenderer(rendererProviderContext, false, textureLocation).m_7392_(
					(AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
					renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
		}

	}
	
}
}

{ // EYES
// Eyes pass, drawn after clothing in both forms: the stored eyes texture when eyes and skin are
// both set.
if(!(entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).eyes.isEmpty() && !(entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).skin.isEmpty())  {
		if (renderEvent.getRenderer() instanceof PlayerRenderer
				&& !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation textureLocation =  new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				// Same texture check, with default.png kept if the stored eyes string is rejected.
				if (ResourceLocation.m_135820_((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).eyes) != null) {
					textureLocation = new ResourceLocation((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).eyes);
				}
				new KleidersSkinRenderer(rendererProviderContext, false,textureLocation).m_7392_((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(),renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
			
		}

} else if (!(entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).skin.isEmpty()) {
		// With a skin but no stored eyes, the fixed eye1_red.png is drawn instead.
		if (renderEvent.getRenderer() instanceof PlayerRenderer
				&& !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation textureLocation =  new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("fairycraftreborn:textures/entities/eye1_red.png") != null) {
					textureLocation = new ResourceLocation("fairycraftreborn:textures/entities/eye1_red.png");
				}
				new KleidersSkinRenderer(rendererProviderContext, false,textureLocation).m_7392_((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(),renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
	}
}


{ /// HAIR
	// Hair pass, same shape as the eyes: the stored hair texture when hair and skin are set.
	if(!(entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).hair.isEmpty()&& !(entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).skin.isEmpty())  {
		if (renderEvent.getRenderer() instanceof PlayerRenderer
				&& !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation textureLocation =  new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).hair) != null) {
					textureLocation = new ResourceLocation((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).hair);
				}
				new KleidersSkinRenderer(rendererProviderContext, false,textureLocation).m_7392_((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(),renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
			
		}} else if (!(entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).skin.isEmpty()) {
			/// bald
			if (renderEvent.getRenderer() instanceof PlayerRenderer
					&& !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation textureLocation =  new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					// With a skin but no stored hair, the fixed bald.png is drawn.
					if (ResourceLocation.m_135820_("fairycraftreborn:textures/entities/bald.png") != null) {
						textureLocation = new ResourceLocation("fairycraftreborn:textures/entities/bald.png");
					}
					new KleidersSkinRenderer(rendererProviderContext, false,textureLocation).m_7392_((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(),renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				
			}

}
}

// CHARM
{
// First charm test needs isTransformed and Charmix plus non-empty charm and skin; it is
// independent of the second test below.
if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).isTransformed && ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Charmix) && !(entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).charm.isEmpty() && !(entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).skin.isEmpty()) {
	if (renderEvent.getRenderer() instanceof PlayerRenderer
			&& !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation textureLocation =  new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			if (ResourceLocation.m_135820_((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).charm) != null) {
				textureLocation = new ResourceLocation((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).charm);
			}
			new KleidersSkinRenderer(rendererProviderContext, false,textureLocation).m_7392_((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(),renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
		}
}

// Second charm test needs Magic equal to 2 and GloomixBoost plus the same charm and skin checks;
// when both tests hold, the same charm texture is drawn twice in one event.
if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 2) && ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).GloomixBoost) && !(entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).charm.isEmpty()&& !(entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).skin.isEmpty()) {
	if (renderEvent.getRenderer() instanceof PlayerRenderer
			&& !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation textureLocation =  new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			if (ResourceLocation.m_135820_((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).charm) != null) {
				textureLocation = new ResourceLocation((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).charm);
			}
			new KleidersSkinRenderer(rendererProviderContext, false,textureLocation).m_7392_((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(),renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
		}
}
}
}
}
}
