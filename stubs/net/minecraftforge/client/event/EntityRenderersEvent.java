// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions {
		/**
		 * Calls the supplier at once and discards the result; Forge keeps the definition.
		 */
		public void registerLayerDefinition(Object layer, Supplier<?> definition) { definition.get(); }
	}
	public static class RegisterRenderers {
		public static final Map<Object, EntityRendererProvider> PROVIDERS = new HashMap<>();
		public <T> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { PROVIDERS.put(type, provider); }
	}
}
