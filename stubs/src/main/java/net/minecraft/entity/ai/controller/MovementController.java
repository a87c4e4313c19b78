// Stand-in (Minecraft 1.16.5).
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	private boolean updating;

	public MovementController(MobEntity mob) {
	}

	/**
	 * Drops target and speed; Minecraft stores them.
	 */
	public void func_75642_a(double x, double y, double z, double speed) {
		updating = true;
	}

	public boolean func_75640_a() {
		return updating;
	}
}
