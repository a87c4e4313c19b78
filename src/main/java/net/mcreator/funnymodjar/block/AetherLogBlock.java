/*
 * Declares the aether log, a RotatedPillarBlock, plus its block item, both as suppliers that the
 * mod class calls during registry events.
 */
package net.mcreator.funnymodjar.block;

import net.mcreator.funnymodjar.FunnymodjarModElements;
import net.minecraft.block.Block;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@FunnymodjarModElements.ModElement.Tag
public class AetherLogBlock extends FunnymodjarModElements.ModElement {
	@ObjectHolder("funnymodjar:aether_log")
	public static final Block block = null;

	public AetherLogBlock(FunnymodjarModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// RotatedPillarBlock keeps the axis the log was placed along; its two floats are 2 and 2,
		// where the planks pass 2 and 3.
		elements.blocks.add(() -> new RotatedPillarBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f)).setRegistryName("aether_log"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
}
