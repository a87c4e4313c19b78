// Stand-in (Minecraft 1.16.5).
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public abstract class PathNavigator {
	/**
	 * Both arguments ignored.
	 */
	protected PathNavigator(MobEntity mob, World world) {
	}
}
