/*
 * Draws the mimic dweller's model a second time with another full texture over the base one, as a
 * GeckoLib layer on the mob's renderer. Unlike the eyes layer, it passes the caller's packed light
 * through, so the added texture is lit like the base model.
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
 * Render layer that overlays an additional texture on the base mob texture
 */
public class MimicDwellerOverlayLayer extends GeoRenderLayer<MimicDwellerEntity> {
	/**
	 * Namespace and path must match the texture file in the mod's assets, or the layer renders
	 * with Minecraft's missing-texture pattern.
	 */
	private static final ResourceLocation OVERLAY_TEXTURE = new ResourceLocation("mimic_dweller", "textures/entities/mimic_dweller_texture_improved.png");

	public MimicDwellerOverlayLayer(GeoRenderer<MimicDwellerEntity> renderer) {
		super(renderer);
	}

	@Override
	public void render(PoseStack poseStack, MimicDwellerEntity animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, float partialTick, int packedLight, int packedOverlay) {
		// Use a semi-transparent overlay texture
		RenderType overlayRenderType = RenderType.m_110473_(OVERLAY_TEXTURE);
		// Takes the default baked model and a new buffer from bufferSource for the overlay render
		// type, so the incoming bakedModel, renderType, buffer and packedOverlay arguments go
		// unused. Colour multipliers of 1.0F keep the texture's own colours and alpha.
		getRenderer().reRender(getDefaultBakedModel(animatable), poseStack, bufferSource, animatable, overlayRenderType, bufferSource.m_6299_(overlayRenderType), partialTick, packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
