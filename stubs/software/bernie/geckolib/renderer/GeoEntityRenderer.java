// Stand-in for GeckoLib's GeoEntityRenderer: runs its layers.
package software.bernie.geckolib.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.texture.OverlayTexture;

import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class GeoEntityRenderer<T> implements GeoRenderer<T> {
	private final List<GeoRenderLayer<T>> layers = new ArrayList<>();

	public void addRenderLayer(GeoRenderLayer<T> layer) {
		layers.add(layer);
	}

	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Unlike GeckoLib, this never draws the model itself and gives layers a null model, render
		// type and buffer.
		for (GeoRenderLayer<T> layer : layers)
			layer.render(poseStack, entity, null, null, bufferSource, null, partialTick, packedLight, OverlayTexture.f_118083_);
	}
}
