/*
 * Registers one shovel item, marble_shovel, built by a supplier around an inline IItemTier and
 * exposed afterwards through the static holder field.
 */
package net.mcreator.funnymodjar.item;

import net.mcreator.funnymodjar.FunnymodjarModElements;
import net.mcreator.funnymodjar.block.MarbleBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FunnymodjarModElements.ModElement.Tag
public class MarbleShovelItem extends FunnymodjarModElements.ModElement {
	/**
	 * Forge injects the item registered under this key here; the field stays null before that and
	 * is only filled while the key matches the setRegistryName value below.
	 */
	@ObjectHolder("funnymodjar:marble_shovel")
	public static final Item block = null;
	public MarbleShovelItem(FunnymodjarModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 128;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				// MarbleBlock.block is read each time this method runs rather than when the shovel
				// is built, so a fresh one-count stack is made on every call.
				return Ingredient.func_193369_a(new ItemStack(MarbleBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("marble_shovel"));
	}
}
