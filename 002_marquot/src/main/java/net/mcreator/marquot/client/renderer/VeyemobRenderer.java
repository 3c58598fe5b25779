/*
 * Renders VeyemobEntity with a VeyemobModel baked from its registered layer and one constant
 * texture.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.VeyemobModel;
import net.mcreator.marquot.entity.VeyemobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VeyemobRenderer extends MobRenderer<VeyemobEntity, VeyemobModel<VeyemobEntity>> {
	public VeyemobRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the ground shadow radius.
		super(context, new VeyemobModel<>(context.m_174023_(VeyemobModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VeyemobEntity entity) {
		// Same path as the V2 to V5 and Veyelich renderers, so changing the image affects them
		// all.
		return new ResourceLocation("marquot:textures/fireckracker.png");
	}
}
