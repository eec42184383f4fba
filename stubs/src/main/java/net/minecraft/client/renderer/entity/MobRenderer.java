// Minecraft 1.19.2 stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.RenderLayer;

public abstract class MobRenderer<T, M> extends EntityRenderer<T> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	/**
	 * No-op here; the real renderer keeps the layer.
	 */
	public void m_115326_(RenderLayer<T, M> layer) {
	}
}
