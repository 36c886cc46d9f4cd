/*
 * Renders the mimic dweller through GeckoLib by attaching an eyes layer and then an overlay layer,
 * which the base renderer runs in the order added.
 */
package net.mcreator.mimicdweller.client.renderer;

import net.mcreator.mimicdweller.entity.MimicDwellerEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renderer of the mimic dweller mob
 */
public class MimicDwellerRenderer extends GeoEntityRenderer<MimicDwellerEntity> {
	public MimicDwellerRenderer() {
		addRenderLayer(new MimicDwellerEyesLayer(this));
		addRenderLayer(new MimicDwellerOverlayLayer(this));
	}
}
