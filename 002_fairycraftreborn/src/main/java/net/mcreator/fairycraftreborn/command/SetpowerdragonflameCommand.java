/*
 * Registers the setpowerdragonflame command whenever Forge fires RegisterCommandsEvent, and on
 * execution hands the source's entity to SetDragonFlamePowerProcedure.execute.
 */
package net.mcreator.fairycraftreborn.command;

import net.mcreator.fairycraftreborn.procedures.SetDragonFlamePowerProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetpowerdragonflameCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate lets a source reach the command only when m_6761_(4) returns true
		// for it; otherwise Brigadier neither suggests nor runs it.
		event.getDispatcher().register(Commands.m_82127_("setpowerdragonflame").requires(s -> s.m_6761_(4)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// A source without an entity gets Forge's fake player for this ServerLevel, so the
			// procedure never receives null.
			if (entity == null) {
				entity = FakePlayerFactory.getMinecraft(world);
			}
			entity.m_6350_();
			SetDragonFlamePowerProcedure.execute(entity);
			return 0;
		}));
	}
}
