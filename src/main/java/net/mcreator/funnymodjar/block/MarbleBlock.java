/*
 * Declares the marble block and its item; unlike the aether wood blocks, it uses a different
 * Material and SoundType and the floats 1.5 and 6.
 */
package net.mcreator.funnymodjar.block;

import net.mcreator.funnymodjar.FunnymodjarModElements;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@FunnymodjarModElements.ModElement.Tag
public class MarbleBlock extends FunnymodjarModElements.ModElement {
	/**
	 * Injected with funnymodjar:marble; ItemsTest uses it as the ingredient the marble axe repairs
	 * with and the osmium hoe rejects.
	 */
	@ObjectHolder("funnymodjar:marble")
	public static final Block block = null;

	public MarbleBlock(FunnymodjarModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)).setRegistryName("marble"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
}
