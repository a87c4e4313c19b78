/*
 * Registers one axe item, osmiumaxe, whose inline IItemTier takes its Ingredient from
 * OsmiumIngotItem, with the AxeItem built only when the queued supplier is called.
 */
package net.mcreator.funnymodjar.item;

import net.mcreator.funnymodjar.FunnymodjarModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FunnymodjarModElements.ModElement.Tag
public class OsmiumaxeItem extends FunnymodjarModElements.ModElement {
	/**
	 * Forge injects the item registered as funnymodjar:osmiumaxe here; the field is null until
	 * then and only filled while this key matches the registry name below.
	 */
	@ObjectHolder("funnymodjar:osmiumaxe")
	public static final Item block = null;
	public OsmiumaxeItem(FunnymodjarModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The 1f and -3.8f after the tier are the AxeItem attack damage and attack speed
		// arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 8192;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 35f;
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
		}, 1f, -3.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("osmiumaxe"));
	}
}
