/*
 * Registers a pickaxe item with an anonymous tier that is repaired by AEterniumIngotItem.block,
 * and builds it lazily through a supplier in elements.items. The extra PickaxeItem arguments are 1
 * and -3f. Each hit first lets PickaxeItem handle func_77644_a, then runs AEterniumHitProcedure
 * with the struck entity under "entity". The superclass return value is passed back unchanged.
 * ObjectHolder fills the static block field once funnymodjar:a_eternium_pickaxe is registered.
 */
package net.mcreator.funnymodjar.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.funnymodjar.FunnymodjarModElements;
import net.mcreator.funnymodjar.procedures.AEterniumHitProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FunnymodjarModElements.ModElement.Tag
public class AEterniumPickaxeItem extends FunnymodjarModElements.ModElement {
	@ObjectHolder("funnymodjar:a_eternium_pickaxe")
	public static final Item block = null;

	public AEterniumPickaxeItem(FunnymodjarModElements instance) {
		super(instance, 151);
	}

	public void initElements() {
		// The tier returns 4595 from func_200926_a like the hoe, while the axe, shovel and sword
		// return 4096; the other values match the axe except func_200929_c, which is 8f here.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass call must stay first so its result is preserved; the procedure's
				// effects follow it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map dependencies = new HashMap<>();
				// The map carries only the hit target under "entity".
				dependencies.put("entity", entity);
				AEterniumHitProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("a_eternium_pickaxe"));
	}
}
