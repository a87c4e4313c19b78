// Stand-in (Minecraft 1.16.5).
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

/** Goals are kept by their mob; this stand-in runs no AI, so a goal of its own never starts. */
public abstract class Goal {
	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}

	public void func_75246_d() {
	}

	public void func_220684_a(EnumSet<Flag> flags) {
	}

	public enum Flag {
		MOVE
	}
}
