/*
 * Renders SkulkerEntity using a Modelskulker baked from its layer location and a 0.5 shadow
 * radius.
 */
package net.mcreator.dannyphantommod.client.renderer;

import net.mcreator.dannyphantommod.client.model.Modelskulker;
import net.mcreator.dannyphantommod.entity.SkulkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkulkerRenderer extends MobRenderer<SkulkerEntity, Modelskulker<SkulkerEntity>> {
	public SkulkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskulker<>(context.m_174023_(Modelskulker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkulkerEntity entity) {
		// Always returns the same skulker texture path; the entity argument is not consulted.
		return new ResourceLocation("danny_phantom_mod:textures/entities/skulker.png");
	}
}
