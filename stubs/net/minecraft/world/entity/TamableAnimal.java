// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import java.util.UUID;

/** An animal that a player can tame; it then has that player as its owner. */
public abstract class TamableAnimal extends Animal {
	private boolean tame;
	private UUID owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/** isTame */
	public boolean m_21824_() {
		return tame;
	}

	/** tame */
	public void m_21828_(Player player) {
		// Only the flag and owner are set; the game also fires the tame-animal advancement
		// trigger.
		tame = true;
		owner = player.m_20148_();
	}

	/** isOwnedBy */
	public boolean m_21830_(LivingEntity entity) {
		return owner != null && owner.equals(entity.m_20148_());
	}

	/** getOwner: the owner if it is in the animal's level. */
	public LivingEntity m_269323_() {
		for (Entity e : m_9236_().entities())
			if (e instanceof LivingEntity living && m_21830_(living))
				return living;
		return null;
	}
}
