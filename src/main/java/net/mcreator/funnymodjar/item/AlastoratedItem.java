/*
 * Registers one music disc item whose sound is looked up in FunnymodjarModElements.sounds by
 * funnymodjar:alastorated. The lookup happens in the disc's constructor, which runs only when the
 * supplier in elements.items is invoked, so the sound must be in that map by then. The registry
 * name is set inside the constructor rather than by the caller.
 */
package net.mcreator.funnymodjar.item;

import net.mcreator.funnymodjar.FunnymodjarModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@FunnymodjarModElements.ModElement.Tag
public class AlastoratedItem extends FunnymodjarModElements.ModElement {
	@ObjectHolder("funnymodjar:alastorated")
	public static final Item block = null;

	public AlastoratedItem(FunnymodjarModElements instance) {
		super(instance, 221);
	}

	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			// 0 is handed straight to the MusicDiscItem constructor. The properties add
			// ItemGroup.field_78026_f, func_200917_a(1) and Rarity.RARE.
			super(0, FunnymodjarModElements.sounds.get(new ResourceLocation("funnymodjar:alastorated")), new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("alastorated");
		}
	}
}
