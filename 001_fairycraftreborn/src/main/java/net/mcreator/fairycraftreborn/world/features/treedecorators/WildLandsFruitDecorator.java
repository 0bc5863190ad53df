/*
 * Defines a tree decorator type and registers it on the mod event bus under the tree decorator
 * registry. On a chance, it places Blocks.f_50016_ default states beside the lower trunk
 * positions. The codec builds instances with no parameters, and m_6663_ returns the same type, so
 * the decorator encodes and decodes as this class.
 */
package net.mcreator.fairycraftreborn.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WildLandsFruitDecorator extends CocoaDecorator {

    public static Codec<WildLandsFruitDecorator> CODEC = Codec.unit(WildLandsFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerPointOfInterest(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("wild_lands_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    public WildLandsFruitDecorator() {
        super(0.2F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        RandomSource randomsource = context.m_226067_();
        // The branch runs only when the draw is below 0.2, the same value passed to the parent. A
        // draw of 0.15 proceeds; a draw of 0.2 does not.
        if (!(randomsource.m_188501_() >= 0.2F)) {
            List<BlockPos> list = context.m_226068_();
            // The first entry's m_123342_ value is the base. The list must not be empty, or get(0)
            // throws.
            int i = list.get(0).m_123342_();
            // The filter keeps positions whose value exceeds the base by at most 2. With a base of
            // 64, entries at 64, 65 and 66 pass and 67 fails, and any entry below the base also
            // passes.
            list.stream().filter((origin) -> origin.m_123342_() - i <= 2).forEach((blockpos) -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    // Each horizontal direction gets its own draw, so one position can receive
                    // anywhere from zero to four blocks.
                    if(randomsource.m_188501_() <= 0.25F) {
                        Direction direction1 = direction.m_122424_();
                        // The offset uses the opposite direction's x and z steps. Across the loop
                        // this still reaches the same four horizontal neighbours, only in a
                        // different order.
                        BlockPos blockpos2 = blockpos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                        if(context.m_226059_(blockpos2)) {
                            context.m_226061_(blockpos2, Blocks.f_50016_.m_49966_());
                        }
                    }
                }

            });
        }
    }
}
