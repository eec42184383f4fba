// Minecraft 1.19.2 stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.MobRenderer;

public class HumanoidArmorLayer<T, M, A> extends RenderLayer<T, M> {
	/**
	 * Models are ignored here, unlike the real layer.
	 */
	public HumanoidArmorLayer(MobRenderer<T, M> parent, A innerModel, A outerModel) {
	}
}
