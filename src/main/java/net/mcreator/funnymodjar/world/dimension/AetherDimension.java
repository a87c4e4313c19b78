/*
 * Registers the aether portal block and the aether item, and gives the portal block a frame
 * search. portalSpawn looks for an air-filled glowstone frame around a position, first in the X
 * plane and then in the Z plane, and fills the inside only when isFrame confirms the whole ring.
 */
package net.mcreator.funnymodjar.world.dimension;

import net.mcreator.funnymodjar.FunnymodjarModElements;
import net.mcreator.funnymodjar.item.AetherItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FunnymodjarModElements.ModElement.Tag
public class AetherDimension extends FunnymodjarModElements.ModElement {
	@ObjectHolder("funnymodjar:aether_portal")
	public static final CustomPortalBlock portal = null;

	public AetherDimension(FunnymodjarModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// The portal block names itself in its constructor, so no registry name is set here.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new AetherItem().setRegistryName("aether"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1f, 0f));
			setRegistryName("aether_portal");
		}

		/** Fills the inside of the glowstone frame, in the X or the Z plane, that holds the air block at pos. */
		public void portalSpawn(World world, BlockPos pos) {
			for (int axis = 0; axis < 2; axis++) {
				// Axis 0 scans along X (dx 1, dz 0) and axis 1 along Z; the first plane that
				// passes fills and returns.
				int dx = 1 - axis, dz = axis;
				BlockPos corner = pos;
				// Drops to the lowest air block, at most 21 steps down, then slides back at most
				// 21 steps, so corner ends at the inside's bottom-back cell.
				while (corner.func_177956_o() > pos.func_177956_o() - 21 && world.func_175623_d(corner.func_177982_a(0, -1, 0)))
					corner = corner.func_177982_a(0, -1, 0);
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177982_a(-dx, 0, -dz)); i++)
					corner = corner.func_177982_a(-dx, 0, -dz);
				int width = 0, height = 0;
				// Width and height stop at 22, one past the largest allowed inside, so an
				// unbounded run of air fails the check below.
				while (width <= 21 && world.func_175623_d(corner.func_177982_a(dx * width, 0, dz * width)))
					width++;
				while (height <= 21 && world.func_175623_d(corner.func_177982_a(0, height, 0)))
					height++;
				// With pos (2,1,0) inside a frame spanning x 0 to 3 and y 0 to 4, corner becomes
				// (1,1,0), width 2 and height 3, and six portal blocks are placed.
				if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isFrame(world, corner, dx, dz, width, height)) {
					for (int i = 0; i < width; i++)
						for (int j = 0; j < height; j++)
							world.func_180501_a(corner.func_177982_a(dx * i, j, dz * i), func_176223_P(), 18);
					return;
				}
			}
		}

		/** Whether the width by height inside from corner is air, and glowstone stands around it (the frame's corners aside). */
		private static boolean isFrame(World world, BlockPos corner, int dx, int dz, int width, int height) {
			for (int i = -1; i <= width; i++)
				for (int j = -1; j <= height; j++) {
					boolean side = i == -1 || i == width, end = j == -1 || j == height;
					Block block = world.func_180495_p(corner.func_177982_a(dx * i, j, dz * i)).func_177230_c();
					// Ring cells (side or end) must be glowstone and inside cells air; the four
					// ring corners are skipped.
					if (!(side && end) && block != (side || end ? Blocks.field_150426_aN : Blocks.field_150350_a))
						return false;
				}
			return true;
		}
	}
}
