// Stand-in (Forge 36).
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	/** The renderer factory of each entity type. */
	public static final Map<EntityType<?>, Function<EntityRendererManager, EntityRenderer>> FACTORIES = new HashMap<>();

	/**
	 * Takes a Function where Forge takes an IRenderFactory.
	 */
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, Function<EntityRendererManager, EntityRenderer> factory) {
		FACTORIES.put(type, factory);
	}
}
