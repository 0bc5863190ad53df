package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.entity.NatureSpell1Entity;
import net.mcreator.fairycraftreborn.init.FairycraftrebornModEntities;
import net.mcreator.fairycraftreborn.init.FairycraftrebornModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ShootNature1Procedure {
	/**
	 * world and x, y, z are never read, because level and start point both come from entity. A
	 * null entity gets neither a projectile nor a cooldown.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The projectile is made only on the server, which the key procedure reaches too; the
		// player is its owner and it flies from the eyes along the look direction.
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			// The cooldown further down repeats this m_5776_ test on the same entity's level, so
			// it is applied exactly when a projectile is spawned.
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new NatureSpell1Entity(FairycraftrebornModEntities.NATURE_SPELL_1.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 0, 0);
				// Starts 0.1 below the m_20188_ height at the shooter's own x and z, so 65.62
				// becomes 65.52.
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// COOLDOWN_1 is what Power1OnKeyPressedProcedure checks:
		// 60 ticks (3 seconds) before the next shot.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(FairycraftrebornModMobEffects.COOLDOWN_1.get(), 60, 1, false, false));
	}
}
