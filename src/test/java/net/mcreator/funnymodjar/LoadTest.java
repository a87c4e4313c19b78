/*
 * Loads the mod once through Launcher, then checks what loading left behind: how many elements
 * were found and in what order, how many entries each Forge registry holds, and whether objects
 * looked up by registry name are the same instances the mod's classes keep in static fields.
 */
package net.mcreator.funnymodjar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.funnymodjar.block.AetherLogBlock;
import net.mcreator.funnymodjar.item.OsmiumswordItem;
import net.mcreator.funnymodjar.world.dimension.AetherDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void findsSortsAndRegistersEveryElementAndFillsItsHolders() {
		List<FunnymodjarModElements.ModElement> elements = ((FunnymodjarMod) Launcher.mod).elements.elements;
		assertEquals(39, elements.size());
		// Each neighbouring pair must rise, so two elements with an equal sortid fail as well.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertEquals(17, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(45, ForgeRegistries.ITEMS.entries.size());
		assertEquals(3, ForgeRegistries.ENTITIES.entries.size());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("funnymodjar:osmiumsword")), OsmiumswordItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("funnymodjar:aether_portal")), AetherDimension.portal);
		// func_199767_j looks the block up in Item.BY_BLOCK, so this passes only when the item
		// registered under aether_log is the one mapped to the block.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("funnymodjar:aether_log")), AetherLogBlock.block.func_199767_j());
	}
}
