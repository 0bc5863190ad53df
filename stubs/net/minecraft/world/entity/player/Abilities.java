// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.world.entity.player;

import net.minecraft.nbt.CompoundTag;

public class Abilities {
	/** flying */
	public boolean f_35935_;
	/** mayfly */
	public boolean f_35936_;
	public boolean f_35934_;
	public boolean f_35937_;

	public void copyFrom(Abilities o) {
		f_35935_ = o.f_35935_;
		f_35936_ = o.f_35936_;
		f_35934_ = o.f_35934_;
		f_35937_ = o.f_35937_;
	}

	/** addSaveData: the abilities under "abilities", as the player's data keeps them. */
	public void m_35945_(CompoundTag nbt) {
		// Unlike the game, speeds and mayBuild are not saved.
		CompoundTag tag = new CompoundTag();
		tag.m_128379_("flying", f_35935_);
		tag.m_128379_("mayfly", f_35936_);
		tag.m_128379_("invulnerable", f_35934_);
		tag.m_128379_("instabuild", f_35937_);
		nbt.m_128365_("abilities", tag);
	}

	/** loadSaveData */
	public void m_35950_(CompoundTag nbt) {
		CompoundTag tag = nbt.m_128469_("abilities");
		f_35935_ = tag.m_128471_("flying");
		f_35936_ = tag.m_128471_("mayfly");
		f_35934_ = tag.m_128471_("invulnerable");
		f_35937_ = tag.m_128471_("instabuild");
	}
}
