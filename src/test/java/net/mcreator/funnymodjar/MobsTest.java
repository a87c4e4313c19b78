/*
 * Loads the mod once, then builds its mobs through their registered entity types to check where
 * the watcher spawns, its attributes, goals and damage immunities, its ranged attack, and every
 * mob's renderer and texture. The has helper searches a goal selector's map of goal to priority,
 * so goals are matched by class and priority rather than by instance. Entities added during a test
 * go into that test's own world.
 */
package net.mcreator.funnymodjar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.funnymodjar.entity.BaconEntity;
import net.mcreator.funnymodjar.entity.WatcherEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import standin.Launcher;

class MobsTest {
	/**
	 * JUnit 5 makes a new instance per test method by default, so each test starts with an empty
	 * World.
	 */
	private final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * type.isInstance also matches subclasses, and the priority must equal the one the goal was
	 * added with.
	 */
	private static boolean has(Map<Goal, Integer> goals, Class<?> type, int priority) {
		return goals.entrySet().stream().anyMatch(goal -> type.isInstance(goal.getKey()) && goal.getValue() == priority);
	}

	@Test
	void watcherSpawnsAsAMonsterInItsBiomesWithItsAttributes() {
		// The watcher's monster spawn entry must read the same in its own biome and in two others;
		// plains below shows it is not added to every biome.
		for (String biome : new String[]{"funnymodjar:fractured_aether", "end_highlands", "mountains"}) {
			assertEquals("[funnymodjar:watcher*(1-2):20]", Launcher.BIOMES.get(new ResourceLocation(biome)).getSpawner(EntityClassification.MONSTER).toString());
		}
		assertTrue(Launcher.BIOMES.get(new ResourceLocation("plains")).getSpawner(EntityClassification.MONSTER).isEmpty());
		AttributeModifierMap attributes = AttributeModifierMap.BY_TYPE.get(WatcherEntity.entity);
		// LivingEntity reads this attribute as starting health, so the 40 set here is what a new
		// watcher spawns with.
		assertEquals(40, attributes.func_233804_a_(Attributes.field_233818_a_));
		// MobEntity.func_70652_k deals this attribute's value on a melee hit, so a watcher hits
		// for 6.
		assertEquals(6, attributes.func_233804_a_(Attributes.field_233823_f_));
		// The registry keeps only what func_209343_a was given, so this confirms the mod
		// registered the watcher with ON_GROUND.
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(WatcherEntity.entity));
	}

	@Test
	void watcherKeepsItsGoalsImmunitiesAndNoGravity() {
		MobEntity watcher = (MobEntity) WatcherEntity.entity.func_200721_a(world);
		assertTrue(has(watcher.field_70714_bg.goals, RangedAttackGoal.class, 1) && has(watcher.field_70714_bg.goals, RandomWalkingGoal.class, 4)
				&& has(watcher.field_70714_bg.goals, LookRandomlyGoal.class, 5));
		assertTrue(has(watcher.field_70715_bh.goals, NearestAttackableTargetGoal.class, 1) && has(watcher.field_70715_bh.goals, HurtByTargetGoal.class, 3));
		// field_76379_h is the source LivingEntity.func_225503_b_ uses for falling, so the watcher
		// must refuse fall damage, and a witherSkull source as well.
		assertFalse(watcher.func_70097_a(DamageSource.field_76379_h, 5));
		assertFalse(watcher.func_70097_a(new DamageSource("witherSkull"), 5));
		// Another source must still land, so these refusals are not a blanket immunity.
		assertTrue(watcher.func_70097_a(DamageSource.field_76377_j, 5));
		// Health started at 40 and only the accepted 5-point hit counted: 40 - 5 = 35.
		assertEquals(35, watcher.func_110143_aJ());
		// The watcher must report no gravity even right after gravity is switched back on.
		watcher.func_189654_d(false);
		assertTrue(watcher.func_189652_ae());
	}

	@Test
	void watcherShootsArrowsThatTakeAStuckArrowOutOfTheMobTheyHit() {
		PlayerEntity target = new PlayerEntity(world);
		target.func_70107_b(10, 0, 0);
		((WatcherEntity.CustomEntity) WatcherEntity.entity.func_200721_a(world)).func_82196_d(target, 1);
		Entity shot = world.entities.get(0);
		assertSame(WatcherEntity.arrow, shot.func_200600_R());
		// The watcher is still at the origin and the target 10 blocks along x, so the arrow's
		// velocity must point mostly along x rather than sideways.
		assertTrue(shot.func_213322_ci().field_72450_a > Math.abs(shot.func_213322_ci().field_72449_c));
		LivingEntity mob = (LivingEntity) BaconEntity.entity.func_200721_a(world);
		// The mob carries two stuck arrows; one tick of an arrow sharing the origin with it must
		// leave one.
		mob.func_85034_r(2);
		world.func_217376_c(mob);
		Entity arrow = WatcherEntity.arrow.func_200721_a(world);
		world.func_217376_c(arrow);
		arrow.func_70071_h_();
		assertEquals(1, mob.func_85035_bI());
	}

	@Test
	void baconHasItsGoalsAndEveryMobItsRenderer() {
		MobEntity bacon = (MobEntity) BaconEntity.entity.func_200721_a(world);
		assertTrue(has(bacon.field_70714_bg.goals, RandomWalkingGoal.class, 1) && has(bacon.field_70714_bg.goals, LookRandomlyGoal.class, 2));
		Map<?, Function<EntityRendererManager, EntityRenderer>> renderers = RenderingRegistry.FACTORIES;
		EntityRenderer baconRenderer = renderers.get(BaconEntity.entity).apply(new EntityRendererManager());
		MobRenderer watcherRenderer = (MobRenderer) renderers.get(WatcherEntity.entity).apply(new EntityRendererManager());
		assertEquals("funnymodjar:textures/stoopid.png", baconRenderer.func_110775_a(bacon).toString());
		// The watcher renderer is handed the bacon entity, so its texture must not depend on which
		// entity it draws.
		assertEquals("funnymodjar:textures/watcher.png", watcherRenderer.func_110775_a(bacon).toString());
		assertTrue(watcherRenderer.func_217764_d() instanceof BipedModel);
		assertTrue(renderers.get(WatcherEntity.arrow).apply(new EntityRendererManager()) instanceof SpriteRenderer);
		assertNotNull(getClass().getResource("/assets/funnymodjar/textures/stoopid.png"));
		assertNotNull(getClass().getResource("/assets/funnymodjar/textures/watcher.png"));
	}
}
