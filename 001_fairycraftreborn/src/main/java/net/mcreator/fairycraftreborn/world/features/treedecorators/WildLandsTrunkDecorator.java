/*
 * Defines and registers a tree decorator that visits each position from context.m_226068_(). For
 * each of four neighbours, it places a Blocks.f_50016_ default state when a draw of m_188503_(3)
 * is above 0 and the neighbour passes m_226059_. No constructor is declared, so Codec.unit relies
 * on the parent's no-argument constructor.
 */
package net.mcreator.fairycraftreborn.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WildLandsTrunkDecorator extends TrunkVineDecorator {

    /**
     * Codec.unit makes a codec with no fields, so each decoded instance is a fresh default one and
     * nothing about it is stored.
     */
    public static Codec<WildLandsTrunkDecorator> CODEC = Codec.unit(WildLandsTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerPointOfInterest(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("wild_lands_tree_trunk_decorator", DECORATOR_TYPE);
        });
    }

    /**
     * This returns the type registered above, so the decorator is encoded with this class's codec
     * rather than the parent's.
     */
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        // Each position gets four independent draws, one per neighbour. Unlike the leaf decorator,
        // only a single block is placed per neighbour, with no column below it.
        context.m_226068_().forEach((blockpos) -> {
            // The draw must be above 0; a draw of 0 skips this neighbour.
            if(context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = blockpos.m_122024_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
                }
            }

            if(context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos2 = blockpos.m_122029_();
                if (context.m_226059_(blockpos2)) {
                    context.m_226061_(blockpos2, Blocks.f_50016_.m_49966_());
                }
            }

            if(context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos3 = blockpos.m_122012_();
                if (context.m_226059_(blockpos3)) {
                    context.m_226061_(blockpos3, Blocks.f_50016_.m_49966_());
                }
            }

            if(context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos4 = blockpos.m_122019_();
                if (context.m_226059_(blockpos4)) {
                    context.m_226061_(blockpos4, Blocks.f_50016_.m_49966_());
                }
            }
        });
    }
}
