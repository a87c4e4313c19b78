// Stand-in (Minecraft 1.16.5).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;

public abstract class MobRenderer extends EntityRenderer {
	private final EntityModel model;

	/**
	 * shadowSize is ignored here; Minecraft uses it.
	 */
	public MobRenderer(EntityRendererManager manager, EntityModel model, float shadowSize) {
		super(manager);
		this.model = model;
	}

	public EntityModel func_217764_d() {
		return model;
	}
}
