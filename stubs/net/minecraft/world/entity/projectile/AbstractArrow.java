// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * An arrow-like projectile: each tick it moves along its velocity and hits the first living entity
 * but its owner whose box its path reaches (the box grown by 0.3, as projectiles reach). The stand-in
 * has no terrain, so it never sticks in the ground.
 */
public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** getPickupItem: what a player who picks the arrow up gets. */
	protected abstract ItemStack m_7941_();

	/** setBaseDamage: the damage is the speed times this, rounded up. */
	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/** setKnockback */
	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	@Override
	public void m_8119_() {
		Vec3 from = m_20182_();
		super.m_8119_();
		if (m_213877_())
			return;
		Entity hit = null;
		double nearest = Double.MAX_VALUE;
		for (Entity e : m_9236_().entities()) {
			if (e == this || e == m_19749_() || !(e instanceof LivingEntity) || !e.m_6084_())
				continue;
			double t = reach(from, m_20182_(), e);
			if (t < nearest) {
				nearest = t;
				hit = e;
			}
		}
		if (hit == null)
			return;
		// A player the arrow reaches touches it, as the player's own tick does in the game.
		if (hit instanceof Player player)
			m_6123_(player);
		m_5790_(new EntityHitResult(hit));
	}

	/** Where along the path (0 to 1) it enters the entity's box, or MAX_VALUE if it does not. */
	private static double reach(Vec3 from, Vec3 to, Entity e) {
		double half = e.m_6095_().m_20678_() / 2 + 0.3;
		double[] min = { e.m_20185_() - half, e.m_20186_() - 0.3, e.m_20189_() - half };
		double[] max = { e.m_20185_() + half, e.m_20186_() + e.m_6095_().m_20679_() + 0.3, e.m_20189_() + half };
		double[] start = { from.f_82479_, from.f_82480_, from.f_82481_ };
		double[] step = { to.f_82479_ - from.f_82479_, to.f_82480_ - from.f_82480_, to.f_82481_ - from.f_82481_ };
		double enter = 0, leave = 1;
		for (int i = 0; i < 3; i++) {
			if (step[i] == 0) {
				if (start[i] < min[i] || start[i] > max[i])
					return Double.MAX_VALUE;
				continue;
			}
			double a = (min[i] - start[i]) / step[i], b = (max[i] - start[i]) / step[i];
			enter = Math.max(enter, Math.min(a, b));
			leave = Math.min(leave, Math.max(a, b));
		}
		return enter <= leave ? enter : Double.MAX_VALUE;
	}

	/** playerTouch: a player touches the arrow. */
	public void m_6123_(Player player) {
	}

	/** onHitEntity: the entity hit takes the damage and the knockback, and the arrow is gone. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		int damage = (int) Math.ceil(m_20184_().m_82553_() * baseDamage);
		if (damage > 0 && target instanceof LivingEntity living)
			living.m_6469_(new DamageSource("arrow", m_19749_()), damage);
		Vec3 motion = m_20184_();
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		// The game also pushes 0.1 upward and scales by knockback resistance.
		if (knockback > 0 && horizontal > 0)
			target.m_20256_(target.m_20184_().m_82549_(new Vec3(motion.f_82479_, 0, motion.f_82481_).m_82490_(knockback * 0.6 / horizontal)));
		// The arrow is gone even when no damage lands, while the game's arrow bounces back then.
		m_146870_();
	}
}
