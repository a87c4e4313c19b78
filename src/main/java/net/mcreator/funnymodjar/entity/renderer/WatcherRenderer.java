/*
 * Sets up client-only rendering for the watcher. On the model registry event, it binds the watcher
 * entity to a biped-model mob renderer with a fixed texture, and binds the watcher's arrow to a
 * sprite renderer.
 */
package net.mcreator.funnymodjar.entity.renderer;

import net.mcreator.funnymodjar.entity.WatcherEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WatcherRenderer {

	static public class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WatcherEntity.entity, renderManager -> {
				// The factory runs once per render manager; the anonymous subclass returns the
				// same texture for every watcher, with a 0.5 shadow size.
				return new MobRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("funnymodjar:textures/watcher.png");
					}
				};
			});
			// Arrows are drawn as a flat sprite.
			RenderingRegistry.registerEntityRenderingHandler(WatcherEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

}
