package net.mcreator.fairycraftreborn.procedures;

import javax.annotation.Nullable;

import net.mcreator.fairycraftreborn.init.FairycraftrebornModItems;
import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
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
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Ends a transformation once Mana drops below 1: it clears the transformed and fly-mode flags,
 * zeroes Mana, puts back the stored armour and takes one fairy shield.
 */
@Mod.EventBusSubscriber
public class ManaDetransformProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Runs once per tick at the END phase, on both the client and the server sides of the
		// player tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.level(), event.player.getX(), event.player.getY(), event.player.getZ(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The two branches split only on whether the player is flying; the flying branch also clears
	 * the flying flag so the player falls.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-players count as not flying, so they always take this first branch.
		if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).isTransformed == true
				&& ((entity instanceof Player _plr ? _plr.getAbilities().flying : false) == false && (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Mana < 1)) {
			{
				// The server broadcasts the sound with a null source player; the client plays it
				// only locally, without distance delay, so the player hears it at once.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairycraftreborn:detransform")), SoundSource.PLAYERS, 0.5f, 1);
					} else {
						_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairycraftreborn:detransform")), SoundSource.PLAYERS, 0.5f, 1,
								false);
					}
				}
			}
			{
				// Mana is set to exactly 0, which keeps the "< 1" check true until something
				// raises Mana again; the transformed flag cleared below stops this from running
				// again.
				double _setval = 0;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Glowing for 20 ticks at amplifier 1, with ambient and particles both off; it is
			// added only on the server.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 20, 1, false, false));
			// Armour slots 0 to 3 are feet, legs, chest and head, and they get back the stacks
			// stored in slot0 to slot3. Whatever is worn now is overwritten, not returned.
			if (entity instanceof Player _playerTofeet) {
				_playerTofeet.getInventory().armor.set(0, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot0);
				// Marks the inventory as changed after a direct write to the armour list.
				_playerTofeet.getInventory().setChanged();
			} else if (entity instanceof LivingEntity _entToTick)
				_entToTick.setItemSlot(EquipmentSlot.FEET, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot0);
			if (entity instanceof Player _playerTolegs) {
				_playerTolegs.getInventory().armor.set(1, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot1);
				_playerTolegs.getInventory().setChanged();
			} else if (entity instanceof LivingEntity _entToTick)
				_entToTick.setItemSlot(EquipmentSlot.LEGS, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot1);
			if (entity instanceof Player _playerTochest) {
				_playerTochest.getInventory().armor.set(2, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot2);
				_playerTochest.getInventory().setChanged();
			} else if (entity instanceof LivingEntity _entToTick)
				_entToTick.setItemSlot(EquipmentSlot.CHEST, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot2);
			if (entity instanceof Player _playerTohead) {
				_playerTohead.getInventory().armor.set(3, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot3);
				_playerTohead.getInventory().setChanged();
			} else if (entity instanceof LivingEntity _entToTick)
				_entToTick.setItemSlot(EquipmentSlot.HEAD, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot3);
			{
				// Each flag is set and synced on its own, so every flag sends one sync.
				boolean _setval = false;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isTransformed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FlyMode = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The message appears in the action bar, not in chat, because the overlay flag is
			// true.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Ran out of Magic."), (true));
			// Taking away mayfly only takes effect for the client after onUpdateAbilities sends
			// the abilities.
			if (entity instanceof Player _player)
				_player.getAbilities().mayfly = false;
			if (entity instanceof Player _player)
				_player.onUpdateAbilities();
			// Removes at most one fairy shield per detransform, matched by item type only; the
			// crafting grid slots are included in the search.
			if ((entity instanceof Player _inventory ? _inventory.getInventory().contains(new ItemStack(FairycraftrebornModItems.FAIRY_SHIELD.get())) : false)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FairycraftrebornModItems.FAIRY_SHIELD.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).isTransformed == true
				&& ((entity instanceof Player _plr ? _plr.getAbilities().flying : false) == true && (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Mana < 1)) {
			{
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairycraftreborn:detransform")), SoundSource.PLAYERS, 0.5f, 1);
					} else {
						_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairycraftreborn:detransform")), SoundSource.PLAYERS, 0.5f, 1,
								false);
					}
				}
			}
			{
				double _setval = 0;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 20, 1, false, false));
			if (entity instanceof Player _playerTofeet) {
				_playerTofeet.getInventory().armor.set(0, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot0);
				_playerTofeet.getInventory().setChanged();
			} else if (entity instanceof LivingEntity _entToTick)
				_entToTick.setItemSlot(EquipmentSlot.FEET, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot0);
			if (entity instanceof Player _playerTolegs) {
				_playerTolegs.getInventory().armor.set(1, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot1);
				_playerTolegs.getInventory().setChanged();
			} else if (entity instanceof LivingEntity _entToTick)
				_entToTick.setItemSlot(EquipmentSlot.LEGS, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot1);
			if (entity instanceof Player _playerTochest) {
				_playerTochest.getInventory().armor.set(2, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot2);
				_playerTochest.getInventory().setChanged();
			} else if (entity instanceof LivingEntity _entToTick)
				_entToTick.setItemSlot(EquipmentSlot.CHEST, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot2);
			if (entity instanceof Player _playerTohead) {
				_playerTohead.getInventory().armor.set(3, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot3);
				_playerTohead.getInventory().setChanged();
			} else if (entity instanceof LivingEntity _entToTick)
				_entToTick.setItemSlot(EquipmentSlot.HEAD, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot3);
			{
				boolean _setval = false;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isTransformed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FlyMode = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Ran out of Magic."), (true));
			if (entity instanceof Player _player)
				_player.getAbilities().mayfly = false;
			if (entity instanceof Player _player)
				_player.onUpdateAbilities();
			// Flying is cleared and sent again in a second update, so the player stops flying as
			// well as losing the ability to fly.
			if (entity instanceof Player _player)
				_player.getAbilities().flying = false;
			if (entity instanceof Player _player)
				_player.onUpdateAbilities();
			if ((entity instanceof Player _inventory ? _inventory.getInventory().contains(new ItemStack(FairycraftrebornModItems.FAIRY_SHIELD.get())) : false)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FairycraftrebornModItems.FAIRY_SHIELD.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
			}
		}
	}
}
