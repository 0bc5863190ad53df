/*
 * Defines a tamable mob with GeckoLib animation support whose custom behaviour is handed to
 * procedure classes. A follow-owner goal is gated by FollowProcedure. Right-click, death and
 * per-tick hooks each pass the entity to their own procedure. The texture string is plain
 * per-instance state read and written through the accessor pair. createAttributes supplies the
 * base attribute builder. The animation cache is built once per instance, and registerControllers
 * adds no controllers.
 */
package net.mcreator.fairycraftreborn.entity;

import net.mcreator.fairycraftreborn.init.FairycraftrebornModEntities;
import net.mcreator.fairycraftreborn.procedures.FollowProcedure;
import net.mcreator.fairycraftreborn.procedures.ScraperEntityDiesProcedure;
import net.mcreator.fairycraftreborn.procedures.ScraperOnEntityTickUpdateProcedure;
import net.mcreator.fairycraftreborn.procedures.ScraperRightClickedOnEntityProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ScraperEntity extends TamableAnimal implements GeoEntity {
	/**
	 * Created once per entity from this instance and returned unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Starts as "scraper" for each new entity; only setTexture changes it, and this class does not
	 * check the value.
	 */
	private String texture = "scraper";

	public ScraperEntity(EntityType<ScraperEntity> type, Level world) {
		super(type, world);
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	public String getTexture() {
		return this.texture;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Registers at priority 1 a follow goal built with the arguments 1, 10, 2 and false; the
		// two overrides below add a procedure check to both its start test and its continue test.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false) {
			@Override
			public boolean m_8036_() {
				Entity entity = ScraperEntity.this;
				// Because of short-circuit evaluation, FollowProcedure runs only when the
				// inherited start test already passes, so the goal starts only if both agree.
				return super.m_8036_() && FollowProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = ScraperEntity.this;
				// The same gate applies to keeping the goal running: once FollowProcedure returns
				// false, the goal stops even if the inherited test would carry on.
				return super.m_8045_() && FollowProcedure.execute(entity);
			}
		});
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result comes from the boolean the level reports and is fixed before the procedure
		// runs, so nothing the procedure does changes what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Entity entity = this;
		ScraperRightClickedOnEntityProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Offspring is always a new entity of the registered SCRAPER type, created in the given
		// server level.
		return FairycraftrebornModEntities.SCRAPER.get().m_20615_(serverWorld);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Inherited death handling runs first, then the procedure receives the level, three
		// position values and the entity itself.
		super.m_6667_(source);
		ScraperEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6075_() {
		// The procedure runs on every tick after the inherited tick logic, so it sees state that
		// this tick has already updated.
		super.m_6075_();
		ScraperOnEntityTickUpdateProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob builder and sets five attributes to the fixed values 0.3, 20,
		// 0, 3 and 16, reassigning the builder after each call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
