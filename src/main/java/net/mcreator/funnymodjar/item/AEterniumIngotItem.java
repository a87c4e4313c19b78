/*
 * Registers the plain aeternium ingot item, with no behavior beyond its item group, through a
 * supplier run at item registration.
 */
package net.mcreator.funnymodjar.item;

import net.mcreator.funnymodjar.FunnymodjarModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@FunnymodjarModElements.ModElement.Tag
public class AEterniumIngotItem extends FunnymodjarModElements.ModElement {
	/**
	 * Filled by Forge with the registered item funnymodjar:a_eternium_ingot; it is null until
	 * then.
	 */
	@ObjectHolder("funnymodjar:a_eternium_ingot")
	public static final Item block = null;

	public AEterniumIngotItem(FunnymodjarModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("a_eternium_ingot"));
	}
}
