/*
 * Declares the aether fence gate block and its block item; both are built from queued suppliers
 * when the Forge block and item registries fire, blocks first.
 */
package net.mcreator.funnymodjar.block;

import net.mcreator.funnymodjar.FunnymodjarModElements;
import net.minecraft.block.Block;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@FunnymodjarModElements.ModElement.Tag
public class AetherFenceGateBlock extends FunnymodjarModElements.ModElement {
	/**
	 * Null until Forge injects the registered funnymodjar:aether_fence_gate block, so it is read
	 * only inside the item supplier, which runs after block registration.
	 */
	@ObjectHolder("funnymodjar:aether_fence_gate")
	public static final Block block = null;

	public AetherFenceGateBlock(FunnymodjarModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)).setRegistryName("aether_fence_gate"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
}
