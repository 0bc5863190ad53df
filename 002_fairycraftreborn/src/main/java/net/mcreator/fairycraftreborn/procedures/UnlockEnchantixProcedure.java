/*
 * Runs on every LivingHurtEvent. It acts on a player whose stored variables show Magic equal to
 * 1.0, MagicWinx on and UnlockedEnchantix off, who holds a fairy dust bottle in either of the two
 * hand slots checked, and whose m_21223_ value is below 10. For that player it plays the unlock
 * sound, takes a bottle, applies two effects and queues BloomEnchantixTransformProcedure. Every
 * gate flag is read from the player-variables capability, and the final writes set
 * UnlockedEnchantix to true so the same player cannot pass the gate again. The isTransformed flag
 * splits the work: a transformed player also has four inventory slots restored from the stored
 * slot0 to slot3 stacks and is then marked untransformed.
 */
package net.mcreator.fairycraftreborn.procedures;

import javax.annotation.Nullable;

import net.mcreator.fairycraftreborn.FairycraftrebornMod;
import net.mcreator.fairycraftreborn.init.FairycraftrebornModItems;
import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class UnlockEnchantixProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// The hurt entity supplies the world and the three coordinates, and the event object
		// itself is passed through to the private overload.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(),
					event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers outside the event bus; the event argument is never read in the body,
	 * so passing null changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z,
			Entity entity) {
		// Bails out before any capability read, since every step below dereferences the entity.
		if (entity == null)
			return;
		// Each capability read falls back to a fresh PlayerVariables when the capability is
		// absent, so the gate then depends on that default instance's field values. The two item
		// comparisons accept the bottle in the slot read by either m_21205_ or m_21206_.
		// Non-players fail at the first test.
		if (entity instanceof Player
				&& (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 1.0
				&& (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).MagicWinx == true
				&& (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).UnlockedEnchantix == false
				&& ((entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_21205_()
						: ItemStack.f_41583_).m_41720_() == FairycraftrebornModItems.FAIRY_DUST_BOTTLE.get()
						|| (entity instanceof LivingEntity _entGetArmor
								? _entGetArmor.m_21206_()
								: ItemStack.f_41583_).m_41720_() == FairycraftrebornModItems.FAIRY_DUST_BOTTLE.get())) {
			// Untransformed path: the same unlock steps run as in the transformed path, but with
			// no slot restore and no isTransformed write.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).isTransformed == false) {
				// The -1 fallback is never used here, because the gate already required a Player.
				// A value of 9.5 passes and exactly 10 does not.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 10) {
					// The sound goes through m_5594_ with a null first argument when m_5776_ is
					// false, and through m_7785_ at the given coordinates otherwise, with 3 and 1
					// as the two float arguments in both cases.
					if (world instanceof Level) {
						if (!world.m_5776_())
							((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("fairycraftreborn:achieve-enchantix")),
									SoundSource.PLAYERS, (float) 3, (float) 1);
						else
							((Level) world).m_7785_(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("fairycraftreborn:achieve-enchantix")),
									SoundSource.PLAYERS, (float) 3, (float) 1, false);
					}
					// The client-only Minecraft class is touched only when m_5776_ is true, and it
					// shows the bottle stack through f_91063_.m_109113_.
					if (world.m_5776_())
						Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack((ItemLike) FairycraftrebornModItems.FAIRY_DUST_BOTTLE.get()));
					// Matching compares item types only, so any bottle stack qualifies whatever
					// its tag; 1 is passed as the count argument.
					if (entity instanceof Player) {
						ItemStack _stktoremove = new ItemStack((ItemLike) FairycraftrebornModItems.FAIRY_DUST_BOTTLE.get());
						((Player) entity).m_150109_().m_36022_(
								p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
								((Player) entity).f_36095_.m_39730_());
					}
					// Both effects last 100 with amplifier 1 and both trailing flags false, and
					// they are added only when the entity's own world reports m_5776_ as false.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 1, false, false));
					// The transform is queued with a delay of 80 and captures this call's world,
					// coordinates and entity.
					FairycraftrebornMod.queueServerWork(80, () -> {
						BloomEnchantixTransformProcedure.execute(world, x, y, z, entity);
					});
					{
						boolean _setval = (boolean) true;
						// Each write goes through ifPresent, so a missing capability leaves the
						// flags unchanged, and every field change triggers its own sync. Setting
						// UnlockedEnchantix to true is what stops the gate from matching this
						// player again.
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.UnlockedEnchantix = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						boolean _setval = (boolean) true;
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.Enchantix = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						// Clearing MagicWinx also makes the gate's MagicWinx test fail on later
						// hurts.
						boolean _setval = (boolean) false;
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.MagicWinx = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).isTransformed == true) {
				// Same threshold as the untransformed path: the value must be below 10.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 10) {
					if (world instanceof Level) {
						if (!world.m_5776_())
							((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("fairycraftreborn:achieve-enchantix")),
									SoundSource.PLAYERS, (float) 3, (float) 1);
						else
							((Level) world).m_7785_(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("fairycraftreborn:achieve-enchantix")),
									SoundSource.PLAYERS, (float) 3, (float) 1, false);
					}
					if (world.m_5776_())
						Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack((ItemLike) FairycraftrebornModItems.FAIRY_DUST_BOTTLE.get()));
					if (entity instanceof Player) {
						ItemStack _stktoremove = new ItemStack((ItemLike) FairycraftrebornModItems.FAIRY_DUST_BOTTLE.get());
						((Player) entity).m_150109_().m_36022_(
								p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
								((Player) entity).f_36095_.m_39730_());
					}
					// Restores indices 0 to 3 of the player's f_35975_ list from slot0 to slot3,
					// calling m_6596_ after each. The non-player fallbacks map the same indices to
					// FEET, LEGS, CHEST and HEAD, but only players reach this code.
					if (entity instanceof Player) {
						((Player) entity).m_150109_().f_35975_.set(0,
								(entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new FairycraftrebornModVariables.PlayerVariables())).slot0);
						((Player) entity).m_150109_().m_6596_();
					} else if ((entity instanceof LivingEntity _entity) && (_entity instanceof LivingEntity)) {
						_entity.m_8061_(EquipmentSlot.FEET,
								(entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new FairycraftrebornModVariables.PlayerVariables())).slot0);
					}
					if (entity instanceof Player) {
						((Player) entity).m_150109_().f_35975_.set(1,
								(entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new FairycraftrebornModVariables.PlayerVariables())).slot1);
						((Player) entity).m_150109_().m_6596_();
					} else if ((entity instanceof LivingEntity _entity) && (_entity instanceof LivingEntity)) {
						_entity.m_8061_(EquipmentSlot.LEGS,
								(entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new FairycraftrebornModVariables.PlayerVariables())).slot1);
					}
					if (entity instanceof Player) {
						((Player) entity).m_150109_().f_35975_.set(2,
								(entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new FairycraftrebornModVariables.PlayerVariables())).slot2);
						((Player) entity).m_150109_().m_6596_();
					} else if ((entity instanceof LivingEntity _entity) && (_entity instanceof LivingEntity)) {
						_entity.m_8061_(EquipmentSlot.CHEST,
								(entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new FairycraftrebornModVariables.PlayerVariables())).slot2);
					}
					if (entity instanceof Player) {
						((Player) entity).m_150109_().f_35975_.set(3,
								(entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new FairycraftrebornModVariables.PlayerVariables())).slot3);
						((Player) entity).m_150109_().m_6596_();
					} else if ((entity instanceof LivingEntity _entity) && (_entity instanceof LivingEntity)) {
						_entity.m_8061_(EquipmentSlot.HEAD,
								(entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new FairycraftrebornModVariables.PlayerVariables())).slot3);
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 1, false, false));
					// Queued exactly as in the untransformed path.
					FairycraftrebornMod.queueServerWork(80, () -> {
						BloomEnchantixTransformProcedure.execute(world, x, y, z, entity);
					});
					{
						boolean _setval = (boolean) true;
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.UnlockedEnchantix = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						boolean _setval = (boolean) true;
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.Enchantix = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						boolean _setval = (boolean) false;
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.MagicWinx = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						// Clearing isTransformed is the only write this path adds, and it comes
						// after the slot restore that depended on the flag being true.
						boolean _setval = (boolean) false;
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.isTransformed = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
			}
		}
	}
}
