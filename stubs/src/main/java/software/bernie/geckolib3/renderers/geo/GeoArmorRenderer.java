// Stand-in for GeckoLib 3: draws worn armour with a geo model, one bone per armour part.
package software.bernie.geckolib3.renderers.geo;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Only the bone names and the render type and texture lookups are kept; GeckoLib's armour renderer
 * also draws the model and fits its bones to the wearer's body.
 */
@SuppressWarnings("rawtypes")
public class GeoArmorRenderer<T extends ArmorItem> {
	private static final Map<Class<? extends ArmorItem>, Supplier<GeoArmorRenderer>> CONSTRUCTORS = new HashMap<>();
	private final AnimatedGeoModel<T> modelProvider;
	public String headBone, bodyBone, rightArmBone, leftArmBone, rightLegBone, leftLegBone, rightBootBone, leftBootBone;

	public GeoArmorRenderer(AnimatedGeoModel<T> modelProvider) {
		this.modelProvider = modelProvider;
	}

	public static void registerArmorRenderer(Class<? extends ArmorItem> itemClass, Supplier<GeoArmorRenderer> renderer) {
		CONSTRUCTORS.put(itemClass, renderer);
	}

	/** A new renderer from the one registered for this armour class or its nearest superclass. */
	public static GeoArmorRenderer getRenderer(Class<? extends ArmorItem> itemClass) {
		for (Class<?> c = itemClass; c != null; c = c.getSuperclass())
			if (CONSTRUCTORS.containsKey(c))
				return CONSTRUCTORS.get(c).get();
		throw new IllegalArgumentException("Renderer not registered for item " + itemClass);
	}

	public RenderType getRenderType(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110458_(texture);
	}

	public ResourceLocation getTextureLocation(T instance) {
		return modelProvider.getTextureResource(instance);
	}
}
