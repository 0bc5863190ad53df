// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/** A living entity with goals: it is spawned, right-clicked and attacks as a mob does. */
public abstract class Mob extends LivingEntity {
	/** goalSelector */
	public final GoalSelector f_21345_ = new GoalSelector();

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		setMaxHealth((float) m_21133_(Attributes.f_22276_));
		m_21153_(m_21233_());
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	/** createMobAttributes */
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16);
	}

	/** registerGoals: only on the server. */
	protected void m_8099_() {
	}

	/** finalizeSpawn: run once when the mob is spawned (by an egg, a spawner or the world). */
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		return livingdata;
	}

	/** interact: a player right-clicks the mob. */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		// Minecraft's interact handles leads, name tags and spawn eggs before mobInteract; this
		// stub does not.
		return m_6071_(player, hand);
	}

	/** mobInteract */
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** doHurtTarget: a melee hit with the mob's attack damage. */
	public boolean m_7327_(Entity target) {
		return target instanceof LivingEntity living && living.m_6469_(new DamageSource("mob", this), (float) m_21133_(Attributes.f_22281_));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_9236_().m_5776_() && !isDead())
			f_21345_.tick();
	}
}
