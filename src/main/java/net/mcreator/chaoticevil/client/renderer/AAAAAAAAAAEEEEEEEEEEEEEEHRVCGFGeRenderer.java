/*
 * Client renderer for the AAAAAAAAAAEEEEEEEEEEEEEEHRVCGFGe mob. It draws the mob with a
 * HumanoidModel built from the ModelLayers.f_171162_ layer, gives it a 0.5 shadow radius, and
 * returns one fixed texture from the mod's assets for every instance.
 */
package net.mcreator.chaoticevil.client.renderer;

import net.mcreator.chaoticevil.entity.AAAAAAAAAAEEEEEEEEEEEEEEHRVCGFGeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AAAAAAAAAAEEEEEEEEEEEEEEHRVCGFGeRenderer extends MobRenderer<AAAAAAAAAAEEEEEEEEEEEEEEHRVCGFGeEntity, HumanoidModel<AAAAAAAAAAEEEEEEEEEEEEEEHRVCGFGeEntity>> {
	public AAAAAAAAAAEEEEEEEEEEEEEEHRVCGFGeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AAAAAAAAAAEEEEEEEEEEEEEEHRVCGFGeEntity entity) {
		// ChaoticEvilModTest checks this exact id and that the file exists under /assets.
		return new ResourceLocation("chaotic_evil:textures/entities/aaaaaaaaaaeeeeeeeeeeeeeehrvcgf_ge.png");
	}
}
