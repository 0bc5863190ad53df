/*
 * Registers a setmaxmana command through the Forge event bus when commands are registered. Only
 * sources passing m_6761_(4) can run it, and it hands the executing entity to SetMaxManaProcedure.
 */
package net.mcreator.fairycraftreborn.command;

import net.mcreator.fairycraftreborn.procedures.SetMaxManaProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetMaxManaCommandCommand {

    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        event.getDispatcher().register(Commands.m_82127_("setmaxmana").requires(s -> s.m_6761_(4)).executes(arguments -> {
            Level world = arguments.getSource().getUnsidedLevel();
            double x = arguments.getSource().m_81371_().m_7096_();
            double y = arguments.getSource().m_81371_().m_7098_();
            double z = arguments.getSource().m_81371_().m_7094_();

            Entity entity = arguments.getSource().m_81373_();

            // A source without an entity gets a Forge fake player for the server level instead, so
            // on a ServerLevel the procedure never receives null.
            if (entity == null && world instanceof ServerLevel _servLevel)
                entity = FakePlayerFactory.getMinecraft(_servLevel);

            Direction direction = Direction.DOWN;
            if (entity != null)
                direction = entity.m_6350_();

            // Entity can still be null here when the level is not a ServerLevel and the source had
            // no entity.
            SetMaxManaProcedure.execute(entity);

            // The command reports 0 no matter what the procedure did.
            return 0;
        }));
    }
}
