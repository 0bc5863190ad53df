/*
 * Defines and registers a tree decorator for the positions from context.m_226069_(). Each of four
 * neighbours is tried with its own 0.25 chance. Where the neighbour passes m_226059_, a column of
 * Blocks.f_50016_ default states is placed, one to five blocks long. The codec, registration and
 * m_6663_ follow the pattern of the other Wild Lands decorators, under this decorator's own
 * registry name.
 */
package net.mcreator.fairycraftreborn.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WildLandsLeaveDecorator extends LeaveVineDecorator {

    /**
     * The codec is typed to the parent LeaveVineDecorator, but it always builds this subclass
     * through the no-argument constructor.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(WildLandsLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerPointOfInterest(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("wild_lands_tree_leave_decorator", DECORATOR_TYPE);
        });
    }

    public WildLandsLeaveDecorator() {
        // The 0.25F given to the parent matches the chance checked for each neighbour below.
        super(0.25F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        // Each position takes four separate draws from context.m_226067_(), one per neighbour, so
        // it can start zero to four columns.
        context.m_226069_().forEach((blockpos) -> {
            if(context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos2 = blockpos.m_122024_();
                if(context.m_226059_(blockpos2)) {
                    addVine(blockpos2, context);
                }
            }

            if(context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos3 = blockpos.m_122029_();
                if(context.m_226059_(blockpos3)) {
                    addVine(blockpos3, context);
                }
            }

            if(context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos4 = blockpos.m_122012_();
                if(context.m_226059_(blockpos4)) {
                    addVine(blockpos4, context);
                }
            }

            if(context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos5 = blockpos.m_122019_();
                if(context.m_226059_(blockpos5)) {
                    addVine(blockpos5, context);
                }
            }
        });
    }

    /**
     * The first block is placed without a check, so callers must test pos with m_226059_ first, as
     * each call here does.
     */
    private static void addVine(BlockPos pos, TreeDecorator.Context context) {
        context.m_226061_(pos, Blocks.f_50016_.m_49966_());
        int i = 4;

        // continue downward through free blocks, at most four more
        for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
            blockpos = blockpos.m_7495_();
        }
    }
}
