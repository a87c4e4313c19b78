// Stand-in (Minecraft 1.16.5).
package net.minecraft.client.renderer.entity.model;

public class SlimeModel extends EntityModel {
	public SlimeModel(int slimeBodyTexOffY) {
	}
}
