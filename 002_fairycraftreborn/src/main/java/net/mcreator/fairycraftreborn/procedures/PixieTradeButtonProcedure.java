/*
 * Handles a trade button in the pixie trade screen by swapping payment in slot 0 for fairy dust in
 * slot 1. When the player's open menu is a PixieTradeMenu, it compares the stack in slot 0 against
 * six fixed offers, each needing an exact item and an exact count, and also needs slot 1 to be
 * empty. On a match it removes the paid stack from slot 0 and places a new fairy dust stack in
 * slot 1. All slot access goes through the open menu viewed as a Supplier of a Map from slot index
 * to Slot. So reads and writes only take effect for a ServerPlayer whose menu exposes that map,
 * and the else-if chain makes at most one trade per call.
 */
package net.mcreator.fairycraftreborn.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.fairycraftreborn.init.FairycraftrebornModItems;
import net.mcreator.fairycraftreborn.world.inventory.PixieTradeMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Has only the static execute method and keeps no state of its own; every value is read fresh from
 * the player's open menu on each call.
 */
public class PixieTradeButtonProcedure {
    /**
     * Expects the player who pressed the button; any other entity, or a player with a different
     * menu open, leaves every slot unchanged.
     */
    public static void execute(Entity entity) {
        // A null entity returns at once, before any menu lookup.
        if (entity == null)
            return;
        // The menu type is checked first: a non-player yields null, which fails the instanceof
        // test, so none of the slot reads below run for it.
        if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof PixieTradeMenu) {
            // First offer: exactly 10 of this item buys 1 fairy dust. The item test reads slot 0
            // through the same Supplier/Map path and uses a constant fallback stack when the
            // player or menu doesn't fit that path.
            if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
                    && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
                    .m_41720_() == Items.f_42416_
                    && new Object() {
                // Returns the count of the stack at the given slot index, or 0 when the entity is
                // not a ServerPlayer or the menu is not a Supplier of a Map, so an unreadable slot
                // looks the same as an empty one. Each count check below builds its own copy of
                // this helper as a fresh anonymous object.
                public int getAmount(int sltid) {
                    if (entity instanceof ServerPlayer _player) {
                        if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                            ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                            // A null stack skips the count read and falls through to 0 instead of
                            // failing.
                            if (stack != null)
                                return stack.m_41613_();
                        }
                    }
                    // This 0 is also what makes the slot 1 test pass when nothing can be read.
                    return 0;
                }
            }.getAmount(0) == 10
                    && new Object() {
                // Slot 1 must hold nothing, so a pending reward is never overwritten. Example: 10
                // in slot 0 with slot 1 empty trades, but 11 in slot 0, or 10 with one dust still
                // in slot 1, does nothing, because both counts are compared with ==.
                public int getAmount(int sltid) {
                    if (entity instanceof ServerPlayer _player) {
                        if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                            ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                            if (stack != null)
                                return stack.m_41613_();
                        }
                    }
                    return 0;
                }
            }.getAmount(1) == 0) {
                // Payment comes first: the 10 required items are removed from slot 0, which the
                // exact-count check means leaves it empty.
                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                        ((Slot) _slots.get(0)).m_6201_(10);
                        // Signals the menu after the slot edit; every branch repeats this call
                        // after each of its two edits.
                        _player.f_36096_.m_38946_();
                    }
                }
                // Then the reward is given; this block repeats the ServerPlayer and Map checks
                // that the count reads above already needed, so removal and reward run together.
                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                        // A new fairy dust stack is built from the mod's item registry entry on
                        // every trade, so no stack object is shared between trades.
                        ItemStack _setval = new ItemStack((FairycraftrebornModItems.FAIRY_DUST.get()));
                        // Sets the reward size to 1 before the stack is placed into slot 1.
                        _setval.m_41764_(1);
                        ((Slot) _slots.get(Integer.valueOf(1))).m_5852_(_setval);
                        _player.f_36096_.m_38946_();
                    }
                }
            } else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
                    && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
                    .m_41720_() == Items.f_42417_
                    && new Object() {
                // Second offer: exactly 5 of another item, with slot 1 empty, buys 1 fairy dust.
                public int getAmount(int sltid) {
                    if (entity instanceof ServerPlayer _player) {
                        if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                            ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                            if (stack != null)
                                return stack.m_41613_();
                        }
                    }
                    // As in every copy of this helper, 0 is returned when the slot cannot be read.
                    return 0;
                }
            }.getAmount(0) == 5
                    && new Object() {
                public int getAmount(int sltid) {
                    if (entity instanceof ServerPlayer _player) {
                        if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                            ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                            if (stack != null)
                                return stack.m_41613_();
                        }
                    }
                    return 0;
                }
            }.getAmount(1) == 0) {
                // Removes the 5 paid items; the following block then places 1 fairy dust in slot
                // 1.
                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                        ((Slot) _slots.get(0)).m_6201_(5);
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                        ItemStack _setval = new ItemStack((FairycraftrebornModItems.FAIRY_DUST.get()));
                        // Reward of 1 dust for this offer.
                        _setval.m_41764_(1);
                        ((Slot) _slots.get(Integer.valueOf(1))).m_5852_(_setval);
                        _player.f_36096_.m_38946_();
                    }
                }
            } else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
                    && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
                    .m_41720_() == Items.f_151052_
                    && new Object() {
                // Third offer: exactly 64 of another item buys 1 fairy dust; 63 or fewer does not
                // match, and neither does any count above 64.
                public int getAmount(int sltid) {
                    if (entity instanceof ServerPlayer _player) {
                        if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                            ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                            if (stack != null)
                                return stack.m_41613_();
                        }
                    }
                    return 0;
                }
            }.getAmount(0) == 64
                    && new Object() {
                public int getAmount(int sltid) {
                    if (entity instanceof ServerPlayer _player) {
                        if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                            ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                            if (stack != null)
                                return stack.m_41613_();
                        }
                    }
                    return 0;
                }
            }.getAmount(1) == 0) {
                // Takes all 64 paid items from slot 0.
                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                        ((Slot) _slots.get(0)).m_6201_(64);
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                        // Same new-stack reward as the first offer, size 1.
                        ItemStack _setval = new ItemStack((FairycraftrebornModItems.FAIRY_DUST.get()));
                        _setval.m_41764_(1);
                        ((Slot) _slots.get(Integer.valueOf(1))).m_5852_(_setval);
                        _player.f_36096_.m_38946_();
                    }
                }
            } else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
                    && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
                    .m_41720_() == Items.f_42418_
                    && new Object() {
                // Fourth offer: a single item buys 5 fairy dust, the largest payout of the six
                // offers.
                public int getAmount(int sltid) {
                    if (entity instanceof ServerPlayer _player) {
                        if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                            ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                            if (stack != null)
                                return stack.m_41613_();
                        }
                    }
                    return 0;
                }
            }.getAmount(0) == 1
                    && new Object() {
                public int getAmount(int sltid) {
                    if (entity instanceof ServerPlayer _player) {
                        if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                            ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                            if (stack != null)
                                return stack.m_41613_();
                        }
                    }
                    return 0;
                }
            }.getAmount(1) == 0) {
                // Removes the one paid item.
                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                        ((Slot) _slots.get(0)).m_6201_(1);
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                        ItemStack _setval = new ItemStack((FairycraftrebornModItems.FAIRY_DUST.get()));
                        // The reward size here is 5 rather than 1, so slot 1 ends with 5 dust.
                        _setval.m_41764_(5);
                        ((Slot) _slots.get(Integer.valueOf(1))).m_5852_(_setval);
                        _player.f_36096_.m_38946_();
                    }
                }
            } else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
                    && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
                    .m_41720_() == Items.f_42616_
                    && new Object() {
                // Fifth offer: exactly 4 of another item buys 1 fairy dust.
                public int getAmount(int sltid) {
                    if (entity instanceof ServerPlayer _player) {
                        if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                            ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                            if (stack != null)
                                return stack.m_41613_();
                        }
                    }
                    return 0;
                }
            }.getAmount(0) == 4
                    && new Object() {
                public int getAmount(int sltid) {
                    if (entity instanceof ServerPlayer _player) {
                        if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                            ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                            if (stack != null)
                                return stack.m_41613_();
                        }
                    }
                    return 0;
                }
            }.getAmount(1) == 0) {
                // Removes the 4 paid items.
                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                        ((Slot) _slots.get(0)).m_6201_(4);
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                        ItemStack _setval = new ItemStack((FairycraftrebornModItems.FAIRY_DUST.get()));
                        // Reward of 1 dust for the 4 items.
                        _setval.m_41764_(1);
                        ((Slot) _slots.get(Integer.valueOf(1))).m_5852_(_setval);
                        _player.f_36096_.m_38946_();
                    }
                }
            } else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
                    && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
                    .m_41720_() == Items.f_42415_
                    && new Object() {
                // Sixth and last offer: a single item buys 3 fairy dust. If slot 0 matches none of
                // the six offers, the call ends with no change.
                public int getAmount(int sltid) {
                    if (entity instanceof ServerPlayer _player) {
                        if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                            ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                            if (stack != null)
                                return stack.m_41613_();
                        }
                    }
                    return 0;
                }
            }.getAmount(0) == 1
                    && new Object() {
                public int getAmount(int sltid) {
                    if (entity instanceof ServerPlayer _player) {
                        if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                            ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                            if (stack != null)
                                return stack.m_41613_();
                        }
                    }
                    return 0;
                }
            }.getAmount(1) == 0) {
                // Removes the single paid item.
                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                        ((Slot) _slots.get(0)).m_6201_(1);
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                        ItemStack _setval = new ItemStack((FairycraftrebornModItems.FAIRY_DUST.get()));
                        // Reward of 3 dust for this offer.
                        _setval.m_41764_(3);
                        ((Slot) _slots.get(Integer.valueOf(1))).m_5852_(_setval);
                        _player.f_36096_.m_38946_();
                    }
                }
            }
        }
    }
}
