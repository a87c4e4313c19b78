/*
 * Registers a shovel item with an anonymous tier repaired by AEterniumIngotItem.block, created
 * lazily through a supplier in elements.items. The extra ShovelItem arguments are 1f and -3f. The
 * static block field is filled by ObjectHolder under funnymodjar:a_eternium_shovel.
 */
package net.mcreator.funnymodjar.item;

import net.mcreator.funnymodjar.FunnymodjarModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FunnymodjarModElements.ModElement.Tag
public class AEterniumShovelItem extends FunnymodjarModElements.ModElement {
	@ObjectHolder("funnymodjar:a_eternium_shovel")
	public static final Item block = null;

	public AEterniumShovelItem(FunnymodjarModElements instance) {
		super(instance, 154);
	}

	public void initElements() {
		// The anonymous subclass body is empty. Unlike the axe, hoe, pickaxe and sword, hits here
		// run only ShovelItem's behaviour and never reach AEterniumHitProcedure.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {
				return 4096;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AEterniumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("a_eternium_shovel"));
	}
}
