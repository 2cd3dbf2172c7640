// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T, M> {
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}

	public abstract Object m_5478_(T entity);
}
