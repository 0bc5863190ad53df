/*
 * Registers the setskinmid command, with no requires predicate, whenever Forge fires
 * RegisterCommandsEvent, and on execution hands the source's entity to SkinMidProcedure.execute.
 */
package net.mcreator.fairycraftreborn.command;

import net.mcreator.fairycraftreborn.procedures.SkinMidProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetSkinMidCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("setskinmid").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// When the command source has no entity, Forge's fake player for this ServerLevel is
			// used instead, so the procedure never receives null.
			if (entity == null) {
				entity = FakePlayerFactory.getMinecraft(world);
			}
			entity.m_6350_();
			SkinMidProcedure.execute(entity);
			// Brigadier receives 0 as the command result whatever the procedure changed.
			return 0;
		}));
	}
}
