/*
 * Registers the plain osmium ingot item through a supplier run at item registration.
 */
package net.mcreator.funnymodjar.item;

import net.mcreator.funnymodjar.FunnymodjarModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@FunnymodjarModElements.ModElement.Tag
public class OsmiumIngotItem extends FunnymodjarModElements.ModElement {
	/**
	 * ItemsTest uses this holder as the osmium hoe's repair ingredient and as an item with a fuel
	 * value of -1.
	 */
	@ObjectHolder("funnymodjar:osmium_ingot")
	public static final Item block = null;

	public OsmiumIngotItem(FunnymodjarModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("osmium_ingot"));
	}
}
