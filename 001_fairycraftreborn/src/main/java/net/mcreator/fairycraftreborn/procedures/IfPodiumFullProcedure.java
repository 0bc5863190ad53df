/*
 * Runs at the end of every player tick, or through the public execute, and acts only when the
 * player's open menu is a PodiumInventoryMenu whose slots 0 to 3 hold CODEX, CODEX_2, CODEX_3 and
 * CODEX_4 in that order. If the player's Magic is 1 with UnlockedFirstForm, the unlocked_charmix
 * advancement is granted; if Magic is 2 with UnlockedDarkPowers, unlocked_gloomix is granted
 * instead. Both branches set UnlockedCharm, sync it, and then work through the four podium stacks
 * one slot at a time. Nothing here marks the podium as handled, so the check runs again on each
 * tick for as long as the four items match.
 */
package net.mcreator.fairycraftreborn.procedures;

import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.fairycraftreborn.init.FairycraftrebornModItems;
import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.mcreator.fairycraftreborn.world.inventory.PodiumInventoryMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IfPodiumFullProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END means the check runs once per tick instead of once per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Direct callers may pass null; the tick handler always supplies the ticking player.
		if (entity == null)
			return;
		// all four codex volumes must sit in their podium slots
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof PodiumInventoryMenu
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FairycraftrebornModItems.CODEX.get()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FairycraftrebornModItems.CODEX_2.get()
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FairycraftrebornModItems.CODEX_3.get()
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FairycraftrebornModItems.CODEX_4.get()) {
			// When the capability is absent, each read falls back to a fresh PlayerVariables with
			// default values, so these conditions read defaults rather than failing.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 1 && (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FairycraftrebornModVariables.PlayerVariables())).UnlockedFirstForm) {
				if (entity instanceof ServerPlayer _player) {
					// The advancement is looked up by its id in the server's advancement list.
					// Each criterion reported by the progress is then awarded, which grants the
					// whole advancement at once.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fairycraftreborn:unlocked_charmix"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// The award loop is skipped when this progress check returns true, so repeated
					// ticks do not award the criteria again.
					if (!_ap.m_8193_())
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
				}
				{
					boolean _setval = true;
					// The flag is written and synced inside ifPresent, so nothing changes when the
					// player has no capability.
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.UnlockedCharm = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Each slot is handled in its own guarded block, in order 0, 1, 2, 3, using the
				// same Supplier-and-Map lookup as the check above.
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
					// This guards against a slot that returns null.
					if (stack != null) {
						// The two follow-up calls on the stack run only when this call, given
						// amount 1 and a fresh random source, returns true.
						if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
							stack.m_41774_(1);
							stack.m_41721_(0);
						}
						// This menu call runs after every non-null slot stack, whether or not the
						// inner condition held.
						_player1.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					ItemStack stack = ((Slot) _slots1.get(1)).m_7993_();
					if (stack != null) {
						if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
							stack.m_41774_(1);
							stack.m_41721_(0);
						}
						_player2.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					ItemStack stack = ((Slot) _slots2.get(2)).m_7993_();
					if (stack != null) {
						if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
							stack.m_41774_(1);
							stack.m_41721_(0);
						}
						_player3.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
					ItemStack stack = ((Slot) _slots3.get(3)).m_7993_();
					if (stack != null) {
						if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
							stack.m_41774_(1);
							stack.m_41721_(0);
						}
						_player4.f_36096_.m_38946_();
					}
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 2 && (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FairycraftrebornModVariables.PlayerVariables())).UnlockedDarkPowers) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fairycraftreborn:unlocked_gloomix"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_())
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
				}
				{
					boolean _setval = true;
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// The gloomix path sets the same UnlockedCharm flag as the charmix path.
						capability.UnlockedCharm = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
					if (stack != null) {
						if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
							stack.m_41774_(1);
							stack.m_41721_(0);
						}
						_player1.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					ItemStack stack = ((Slot) _slots1.get(1)).m_7993_();
					if (stack != null) {
						if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
							stack.m_41774_(1);
							stack.m_41721_(0);
						}
						_player2.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					ItemStack stack = ((Slot) _slots2.get(2)).m_7993_();
					if (stack != null) {
						if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
							stack.m_41774_(1);
							stack.m_41721_(0);
						}
						_player3.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
					ItemStack stack = ((Slot) _slots3.get(3)).m_7993_();
					if (stack != null) {
						if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
							stack.m_41774_(1);
							stack.m_41721_(0);
						}
						_player4.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
