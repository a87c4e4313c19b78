/*
 * Registers one sword item, osmiumsword, built by a supplier around an inline IItemTier whose
 * Ingredient comes from OsmiumIngotItem, and exposes it through the holder field.
 */
package net.mcreator.funnymodjar.item;

import net.mcreator.funnymodjar.FunnymodjarModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FunnymodjarModElements.ModElement.Tag
public class OsmiumswordItem extends FunnymodjarModElements.ModElement {
	/**
	 * Forge injects the item registered as funnymodjar:osmiumsword; the field stays null until
	 * then and only fills while this key matches the name below.
	 */
	@ObjectHolder("funnymodjar:osmiumsword")
	public static final Item block = null;
	public OsmiumswordItem(FunnymodjarModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 8192;
			}

			public float func_200928_b() {
				return 16f;
			}

			// The only tier value that differs from the osmium pickaxe and shovel tiers, which
			// return 4f here.
			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OsmiumIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("osmiumsword"));
	}
}
