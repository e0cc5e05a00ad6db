// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.ModelPart;
public interface EntityRendererProvider<T> {
	MobRenderer create(Context context);
	class Context {
		/**
		 * Gives an empty part for any layer; the real context bakes the registered one.
		 */
		public ModelPart m_174023_(Object layer) { return new ModelPart(); }
	}
}
