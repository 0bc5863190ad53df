// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

import java.util.Map;
import java.util.UUID;

public abstract class Entity implements ICapabilityProvider {
	private static int nextId = 1;
	private final int id = nextId++;
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private Vec3 motion = Vec3.f_82478_;
	private float yRot, xRot;
	/**
	 * Entities start on the ground here; in the game they start in the air until a move finds the
	 * ground.
	 */
	private boolean onGround = true, inWater, shiftKeyDown, noGravity, removed;
	private int remainingFireTicks;
	private Component customName;
	private CompoundTag persistentData = new CompoundTag();
	private UUID uuid = UUID.randomUUID();
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.getCapabilities();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public int m_19879_() {
		return id;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	/** level() */
	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/** getEyeY: the eyes are at 0.85 of the box's height, as the game's default eye height. */
	public double m_20188_() {
		return y + type.m_20679_() * 0.85F;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	/** getLookAngle */
	public Vec3 m_20154_() {
		double p = Math.toRadians(xRot), yw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yw) * Math.cos(p), -Math.sin(p), Math.cos(yw) * Math.cos(p));
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean m_20072_() {
		return inWater;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean down) {
		shiftKeyDown = down;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** setSecondsOnFire */
	public void m_20254_(int seconds) {
		// Fire protection does not shorten the time here, as it does in the game.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public Component m_7755_() {
		return customName != null ? customName : Component.m_237113_(String.valueOf(type));
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public void m_6593_(Component name) {
		customName = name;
	}

	/** tick */
	public void m_8119_() {
		m_6075_();
		f_19797_++;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		// Only a pull of 0.04 a tick is added, with no drag and no collision, so a falling entity
		// drops until something sets it on the ground; the game slows it and stops it at blocks.
		if (falls())
			motion = new Vec3(motion.f_82479_, motion.f_82480_ - 0.04, motion.f_82481_);
		if (motion.m_82553_() > 0)
			m_6034_(x + motion.f_82479_, y + motion.f_82480_, z + motion.f_82481_);
	}

	/** Whether gravity pulls the entity down this tick: it is in the air and has gravity. */
	protected boolean falls() {
		return !noGravity && !onGround;
	}

	/** baseTick: the first part of each tick. */
	public void m_6075_() {
	}

	/** save: the entity's data, its capabilities among them. */
	public CompoundTag m_20240_(CompoundTag nbt) {
		// Only ForgeData, ForgeCaps and what the subclass writes are saved; the game also saves
		// position, motion, rotation and UUID, so a load here keeps the entity's own.
		nbt.m_128365_("ForgeData", persistentData.m_6426_());
		CompoundTag caps = new CompoundTag();
		capabilities.forEach((k, p) -> {
			if (p instanceof INBTSerializable<?> s)
				caps.m_128365_(k.toString(), s.serializeNBT());
		});
		nbt.m_128365_("ForgeCaps", caps);
		m_7380_(nbt);
		return nbt;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void m_20258_(CompoundTag nbt) {
		persistentData = nbt.m_128469_("ForgeData").m_6426_();
		CompoundTag caps = nbt.m_128469_("ForgeCaps");
		capabilities.forEach((k, p) -> {
			if (p instanceof ICapabilitySerializable s && caps.m_128441_(k.toString()))
				s.deserializeNBT(caps.m_128423_(k.toString()));
		});
		m_7378_(nbt);
	}

	protected void m_7380_(CompoundTag nbt) {
	}

	protected void m_7378_(CompoundTag nbt) {
	}

	@Override
	public String toString() {
		return type + "#" + id;
	}
}
