/*
 * Exercises the aether item's portal lighting against a fresh world. frame builds a glowstone
 * ring, useOnTopOf clicks the top face of a block with the igniter, and portalBlocks counts portal
 * blocks in the 2 by 3 inside. Each test gets its own world, player and igniter through instance
 * fields, after Launcher.load has run once for the class.
 */
package net.mcreator.funnymodjar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.funnymodjar.item.AetherItem;
import net.mcreator.funnymodjar.world.dimension.AetherDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import standin.Launcher;

class AetherPortalTest {
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);
	private final ItemStack igniter = new ItemStack(AetherItem.block);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/** A 4 by 5 glowstone frame from corner, in the X plane (dx 1) or the Z plane (dz 1); its inside is 2 by 3. */
	private void frame(BlockPos corner, int dx, int dz) {
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 5; j++)
				if (i == 0 || i == 3 || j == 0 || j == 4)
					world.func_180501_a(corner.func_177982_a(dx * i, j, dz * i), Blocks.field_150426_aN.func_176223_P(), 3);
	}

	private ActionResultType useOnTopOf(BlockPos pos) {
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, igniter, pos, Direction.UP));
	}

	/**
	 * Scans i 1 to 2 and j 1 to 3 from corner, exactly the inside that frame leaves open, so a
	 * full portal counts 6.
	 */
	private int portalBlocks(BlockPos corner, int dx, int dz) {
		int count = 0;
		for (int i = 1; i < 3; i++)
			for (int j = 1; j < 4; j++)
				if (world.func_180495_p(corner.func_177982_a(dx * i, j, dz * i)).func_177230_c() == AetherDimension.portal)
					count++;
		return count;
	}

	@Test
	void lightsTheInsideOfAWholeFrameInEitherPlane() {
		BlockPos alongX = new BlockPos(0, 0, 0), alongZ = new BlockPos(10, 0, 0);
		frame(alongX, 1, 0);
		frame(alongZ, 0, 1);
		// Clicks the top of the bottom bar at (2,0,0); the X frame's inside lights, and the
		// igniter's func_77952_i value reads 1 after this one use.
		assertEquals(ActionResultType.SUCCESS, useOnTopOf(alongX.func_177982_a(2, 0, 0)));
		assertEquals(6, portalBlocks(alongX, 1, 0));
		assertEquals(1, igniter.func_77952_i());
		// The Z frame sits at x 10, so its inside is open along X and only the Z-plane pass can
		// match it.
		assertEquals(ActionResultType.SUCCESS, useOnTopOf(alongZ.func_177982_a(0, 0, 1)));
		assertEquals(6, portalBlocks(alongZ, 0, 1));
	}

	@Test
	void leavesABrokenFrameAlone() {
		BlockPos corner = new BlockPos(0, 0, 0);
		frame(corner, 1, 0);
		// Removing the glowstone at (3,2,0) opens the ring's right side, so isFrame rejects the
		// frame even though width and height still measure 2 and 3.
		world.func_180501_a(new BlockPos(3, 2, 0), Blocks.field_150350_a.func_176223_P(), 3);
		useOnTopOf(new BlockPos(1, 0, 0));
		assertEquals(0, portalBlocks(corner, 1, 0));
	}

	@Test
	void failsWhereThePlayerMayNotEditOrTheSpotIsNotAir() {
		frame(new BlockPos(0, 0, 0), 1, 0);
		// The block above (1,-1,0) is the frame's own bottom bar, not air, so the use fails.
		assertEquals(ActionResultType.FAIL, useOnTopOf(new BlockPos(1, -1, 0)));
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, useOnTopOf(new BlockPos(1, 0, 0)));
		assertEquals(0, portalBlocks(new BlockPos(0, 0, 0), 1, 0));
		// Neither failed use changes the igniter's func_77952_i reading.
		assertEquals(0, igniter.func_77952_i());
	}
}
