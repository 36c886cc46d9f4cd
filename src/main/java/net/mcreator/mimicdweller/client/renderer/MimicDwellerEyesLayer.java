/*
 * Draws the mimic dweller's model a second time with a separate eyes texture, as a GeckoLib layer
 * on the mob's renderer. This pass ignores the light value the caller passes in and uses a fixed
 * one instead, so the eyes texture does not follow the scene's lighting.
 */
package net.mcreator.mimicdweller.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mimicdweller.entity.MimicDwellerEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

/**
 * Render layer that adds glowing eyes to the mimic dweller mob
 */
public class MimicDwellerEyesLayer extends GeoRenderLayer<MimicDwellerEntity> {
	/**
	 * Namespace and path must match the texture file in the mod's assets, or the layer renders
	 * with Minecraft's missing-texture pattern.
	 */
	private static final ResourceLocation EYES_TEXTURE = new ResourceLocation("mimic_dweller", "textures/entities/mimic_dweller_texture_new_eyes.png");

	public MimicDwellerEyesLayer(GeoRenderer<MimicDwellerEntity> renderer) {
		super(renderer);
	}

	@Override
	public void render(PoseStack poseStack, MimicDwellerEntity animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, float partialTick, int packedLight, int packedOverlay) {
		// Use the eyes render type for glowing eyes
		RenderType eyesRenderType = RenderType.m_110488_(EYES_TEXTURE);
		// Re-renders the default baked model rather than the bakedModel argument, into a buffer
		// fetched for the eyes render type instead of the incoming buffer; 15728640 is 15 shifted
		// left 20 bits (0xF00000), with the low half zero. Colour factors of 1.0F leave the
		// texture's colours and alpha unscaled.
		getRenderer().reRender(getDefaultBakedModel(animatable), poseStack, bufferSource, animatable, eyesRenderType, bufferSource.m_6299_(eyesRenderType), partialTick, 15728640, // Sky light 15, block light 0
				OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
