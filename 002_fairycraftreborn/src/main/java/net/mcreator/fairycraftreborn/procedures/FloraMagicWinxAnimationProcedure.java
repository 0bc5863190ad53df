/*
 * Swaps the chestplate of a transformed, magic-3 MagicWinx wearer between three stage items on
 * every player tick. Forge calls onPlayerTick for each player tick event, and only its END phase
 * reaches the private execute; the public one-argument execute also reaches it, with a null event.
 * When the Player ability flag f_35935_ is set, the stage advances one step per call. Otherwise,
 * when m_20096_ or m_20072_ holds, stages 1 and 2 are replaced by stage 3. Every replacement is a
 * new stack given the same two enchantments at level 10.
 */
package net.mcreator.fairycraftreborn.procedures;

import javax.annotation.Nullable;

import net.mcreator.fairycraftreborn.init.FairycraftrebornModItems;
import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FloraMagicWinxAnimationProcedure {
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Filtering on END makes the swap happen once per tick rather than in both phases.
        if (event.phase == TickEvent.Phase.END) {
            execute(event, event.player);
        }
    }

    /**
     * Lets other procedures run the same swap outside a tick event; the body never reads the event
     * argument.
     */
    public static void execute(Entity entity) {
        execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
        if (entity == null)
            return;
        // All three fields must match. The capability is read again for each one and defaults to a
        // new PlayerVariables when the entity lacks it.
        if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 3.0
                && ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).isTransformed
                && (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).MagicWinx)) {
            // While flying, cycle the chestplate through its three animation stages
            if (((entity instanceof Player _plr ? _plr.m_150110_().f_35935_ : false) == true)) {
                // Each branch reads the chest slot afresh, and a non-living entity would compare
                // an empty stack and match none of the stages. Example for a player with the flag
                // set: stage 1 becomes 2 this tick, 3 next tick and 1 the tick after, so the look
                // repeats every three ticks.
                if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FairycraftrebornModItems.FLORA_MAGIC_WINX_1_CHESTPLATE.get()) {
                    {
                        Entity _ent = entity;
                        if (_ent instanceof Player _player) {
                            // For players, index 2 of the f_35975_ list is replaced directly,
                            // followed by m_6596_ on the inventory; other living entities go
                            // through m_8061_ with the CHEST slot.
                            _player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) FairycraftrebornModItems.FLORA_MAGIC_WINX_2_CHESTPLATE.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_ent instanceof LivingEntity livingEntity) {
                            livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) FairycraftrebornModItems.FLORA_MAGIC_WINX_2_CHESTPLATE.get()));
                        }
                    }
                    (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, (int) 10);
                    (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 10);
                } else if ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FairycraftrebornModItems.FLORA_MAGIC_WINX_2_CHESTPLATE.get()) {
                    {
                        Entity _ent = entity;
                        if (_ent instanceof Player _player) {
                            _player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) FairycraftrebornModItems.FLORA_MAGIC_WINX_3_CHESTPLATE.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_ent instanceof LivingEntity livingEntity) {
                            livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) FairycraftrebornModItems.FLORA_MAGIC_WINX_3_CHESTPLATE.get()));
                        }
                    }
                    (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, (int) 10);
                    (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 10);
                } else if ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FairycraftrebornModItems.FLORA_MAGIC_WINX_3_CHESTPLATE.get()) {
                    {
                        Entity _ent = entity;
                        if (_ent instanceof Player _player) {
                            _player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) FairycraftrebornModItems.FLORA_MAGIC_WINX_1_CHESTPLATE.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_ent instanceof LivingEntity livingEntity) {
                            livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) FairycraftrebornModItems.FLORA_MAGIC_WINX_1_CHESTPLATE.get()));
                        }
                    }
                    (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, (int) 10);
                    (entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 10);
                }
            } else if (entity.m_20096_()) {
                // On the ground the chestplate settles on the third stage
                if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FairycraftrebornModItems.FLORA_MAGIC_WINX_1_CHESTPLATE.get()
                        || (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FairycraftrebornModItems.FLORA_MAGIC_WINX_2_CHESTPLATE.get()) {
                    {
                        Entity _ent = entity;
                        if (_ent instanceof Player _player) {
                            _player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) FairycraftrebornModItems.FLORA_MAGIC_WINX_3_CHESTPLATE.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_ent instanceof LivingEntity livingEntity) {
                            livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) FairycraftrebornModItems.FLORA_MAGIC_WINX_3_CHESTPLATE.get()));
                        }
                    }
                    (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, (int) 10);
                    (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 10);
                }
            } else if (entity.m_20072_()) {
                // In water the chestplate settles on the third stage as well
                if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FairycraftrebornModItems.FLORA_MAGIC_WINX_1_CHESTPLATE.get()
                        || (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FairycraftrebornModItems.FLORA_MAGIC_WINX_2_CHESTPLATE.get()) {
                    {
                        Entity _ent = entity;
                        if (_ent instanceof Player _player) {
                            _player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) FairycraftrebornModItems.FLORA_MAGIC_WINX_3_CHESTPLATE.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_ent instanceof LivingEntity livingEntity) {
                            livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) FairycraftrebornModItems.FLORA_MAGIC_WINX_3_CHESTPLATE.get()));
                        }
                    }
                    (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, (int) 10);
                    (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 10);
                }
            }
        }
    }
}
