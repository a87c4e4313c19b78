/*
 * Checks registered items against their expected game values after Launcher.load. It covers
 * furnace fuel times from a posted fuel event, tool and armor stats, armor texture paths and their
 * files on the classpath, the aeternium weapon's fire-on-hit, and the music disc's sound with its
 * sounds.json entry and .ogg file.
 */
package net.mcreator.funnymodjar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Scanner;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.funnymodjar.block.AetherLogBlock;
import net.mcreator.funnymodjar.block.DarkAetherSlabBlock;
import net.mcreator.funnymodjar.block.MarbleBlock;
import net.mcreator.funnymodjar.entity.BaconEntity;
import net.mcreator.funnymodjar.item.AEterniumArmorItem;
import net.mcreator.funnymodjar.item.AEterniumSwordItem;
import net.mcreator.funnymodjar.item.AlastoratedItem;
import net.mcreator.funnymodjar.item.MarbleAxeItem;
import net.mcreator.funnymodjar.item.OsmiumArmorItem;
import net.mcreator.funnymodjar.item.OsmiumIngotItem;
import net.mcreator.funnymodjar.item.OsmiumhoeItem;
import net.mcreator.funnymodjar.item.OsmiumswordItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static int burnTime(IItemProvider item) {
		// Posts a fresh fuel event on the Forge bus so any registered fuel handler can set the
		// time, then reads back what is left.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void aetherWoodBurnsForItsTimeAndOtherItemsKeepTheFurnacesAnswer() {
		// The wood-based blocks take a burn time, while the osmium ingot is expected to leave the
		// event at -1.
		assertEquals(1600, burnTime(AetherLogBlock.block));
		assertEquals(200, burnTime(DarkAetherSlabBlock.block));
		assertEquals(-1, burnTime(OsmiumIngotItem.block));
	}

	@Test
	void toolsTakeTheirTiersValuesAndRepairWithTheirIngredient() {
		TieredItem hoe = (TieredItem) OsmiumhoeItem.block;
		assertEquals(8192, hoe.func_77612_l());
		assertEquals(13f, hoe.getAttackDamage());
		assertEquals(11f, ((TieredItem) AEterniumSwordItem.block).getAttackDamage());
		// Repair checks: the osmium hoe accepts the osmium ingot but not marble, while the marble
		// axe accepts marble.
		assertTrue(hoe.func_82789_a(new ItemStack(hoe), new ItemStack(OsmiumIngotItem.block)));
		assertFalse(hoe.func_82789_a(new ItemStack(hoe), new ItemStack(MarbleBlock.block)));
		assertTrue(MarbleAxeItem.block.func_82789_a(new ItemStack(MarbleAxeItem.block), new ItemStack(MarbleBlock.block)));
	}

	@Test
	void armorTakesItsMaterialsValuesPerSlotAndNamesItsLayer() {
		ArmorItem legs = (ArmorItem) OsmiumArmorItem.legs, helmet = (ArmorItem) AEterniumArmorItem.helmet;
		// The expectations are written as products, 15 times 60 for the osmium legs and 11 times
		// 120 for the aeternium helmet.
		assertEquals(15 * 60, legs.func_77612_l());
		assertEquals(24, legs.func_200881_e());
		assertEquals(11 * 120, helmet.func_77612_l());
		assertEquals(16, helmet.func_200881_e());
		// Called with null for everything but the slot, expecting layer_2 for the legs and layer_1
		// for the head.
		String legsTexture = legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null);
		String helmetTexture = helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null);
		assertEquals("funnymodjar:textures/models/armor/osmium_layer_2.png", legsTexture);
		assertEquals("funnymodjar:textures/models/armor/aeternium_layer_1.png", helmetTexture);
		// A texture id maps to a classpath file by prefixing /assets/ and turning the colon into a
		// slash, so funnymodjar:textures/models/armor/osmium_layer_2.png becomes
		// /assets/funnymodjar/textures/models/armor/osmium_layer_2.png.
		assertNotNull(getClass().getResource("/assets/" + legsTexture.replace(':', '/')));
		assertNotNull(getClass().getResource("/assets/" + helmetTexture.replace(':', '/')));
	}

	@Test
	void aeterniumWeaponsSetTheMobTheyHitOnFire() {
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		// Two bacon entities from the same type: one is hit with the aeternium sword, and the
		// other with the osmium sword as a control that must not burn.
		LivingEntity burnt = (LivingEntity) BaconEntity.entity.func_200721_a(world), spared = (LivingEntity) BaconEntity.entity.func_200721_a(world);
		ItemStack aeternium = new ItemStack(AEterniumSwordItem.block), osmium = new ItemStack(OsmiumswordItem.block);
		// func_77644_a is called directly on each item with the target and the player; afterwards
		// the aeternium stack's func_77952_i reads 1.
		aeternium.func_77973_b().func_77644_a(aeternium, burnt, player);
		osmium.func_77973_b().func_77644_a(osmium, spared, player);
		assertTrue(burnt.func_70027_ad());
		assertEquals(1, aeternium.func_77952_i());
		assertFalse(spared.func_70027_ad());
	}

	@Test
	void alastoratedPlaysTheModsSound() {
		// The sound is read back from the Forge registry, so this fails if registerSounds did not
		// register it under this name.
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funnymodjar:alastorated"));
		assertNotNull(sound);
		assertSame(sound, ((MusicDiscItem) AlastoratedItem.block).func_185075_h());
		// The \A delimiter makes Scanner return the whole stream as one token; the check wants
		// both the event key and its funnymodjar:alastorated name.
		String sounds = new Scanner(getClass().getResourceAsStream("/assets/funnymodjar/sounds.json"), "UTF-8").useDelimiter("\\A").next();
		assertTrue(sounds.contains("\"alastorated\"") && sounds.contains("\"name\": \"funnymodjar:alastorated\""));
		assertNotNull(getClass().getResource("/assets/funnymodjar/sounds/alastorated.ogg"));
	}
}
