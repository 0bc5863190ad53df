// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.world.entity;

import net.minecraft.client.main.Host;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	private float health = 20;
	private float maxHealth = 20;
	private boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	/** getUsedItemHand: the hand of the item in use; no item of the stand-in is used over time, so the main hand. */
	public InteractionHand m_7655_() {
		return InteractionHand.MAIN_HAND;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return new ArrayList<>(effects.values());
	}

	/** addEffect: a longer or stronger instance replaces the current one. */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.m_19544_());
		// A weaker effect is dropped here; the game keeps a longer, weaker one hidden, to take
		// over when the current one ends.
		if (old != null && old.m_19564_() > instance.m_19564_())
			return false;
		if (old != null && old.m_19564_() == instance.m_19564_() && old.m_19557_() >= instance.m_19557_())
			return false;
		effects.put(instance.m_19544_(), instance);
		if (old == null)
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		Host.seen(this, "effect " + instance);
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance old = effects.remove(effect);
		if (old == null)
			return false;
		effect.m_6386_(this, attributes, old.m_19564_());
		return true;
	}

	/** getAttributeValue: the base value that EntityAttributeCreationEvent gave the entity's type. */
	public double m_21133_(net.minecraft.world.entity.ai.attributes.Attribute attribute) {
		// Modifiers are not counted, so effects and equipment do not change the value as they do
		// in the game.
		net.minecraft.world.entity.ai.attributes.AttributeSupplier supplier = net.minecraft.world.entity.ai.attributes.DefaultAttributes.getSupplier(m_6095_());
		return supplier != null ? supplier.value(attribute) : attribute.defaultValue();
	}

	/** The effects of another copy of this entity, as the server sends them to the client. */
	public void copyEffectsFrom(LivingEntity other) {
		effects.clear();
		other.effects.forEach((k, v) -> effects.put(k, new MobEffectInstance(v)));
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, maxHealth));
	}

	public float m_21233_() {
		return maxHealth;
	}

	public void setMaxHealth(float maxHealth) {
		this.maxHealth = maxHealth;
		this.health = Math.min(health, maxHealth);
	}

	/** hurt: the attack event or the hurt event may cancel it. */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || dead)
			return false;
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source)))
			return false;
		LivingHurtEvent hurt = new LivingHurtEvent(this, amount);
		if (MinecraftForge.EVENT_BUS.post(hurt))
			return false;
		// The amount comes straight off the health; armor, absorption and the invulnerable time
		// after a hit do not lower it as in the game.
		m_21153_(health - hurt.getAmount());
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	/** die */
	public void m_6667_(DamageSource source) {
		if (dead || MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this))) {
			if (health <= 0)
				health = 1;
			return;
		}
		dead = true;
		health = 0;
		Host.seen(this, "died");
		// A mob is removed at once here; the game removes it after its death animation of 20
		// ticks.
		if (!(this instanceof net.minecraft.world.entity.player.Player))
			m_146870_();
	}

	public boolean isDead() {
		return dead;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance e : new ArrayList<>(effects.values()))
			if (!e.tickDown(this) && effects.get(e.m_19544_()) == e)
				m_21195_(e.m_19544_());
	}
}
