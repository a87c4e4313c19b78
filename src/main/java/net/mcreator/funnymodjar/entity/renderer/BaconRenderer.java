/*
 * Gives the Bacon entity a client-side look when model registration fires: a mob renderer that
 * draws a slime-shaped model with one fixed texture.
 */
package net.mcreator.funnymodjar.entity.renderer;

import net.mcreator.funnymodjar.entity.BaconEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BaconRenderer {

	/**
	 * registerModels is an instance method, so an object of this class, not the class itself, must
	 * be registered on the event bus.
	 */
	static public class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BaconEntity.entity, renderManager -> {
				// The 0.5f argument sets the size of the shadow drawn under the entity.
				return new MobRenderer(renderManager, new SlimeModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture for every entity passed in, whatever its state.
						return new ResourceLocation("funnymodjar:textures/stoopid.png");
					}
				};
			});
		}
	}

}
