// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.world.entity.player;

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
}
