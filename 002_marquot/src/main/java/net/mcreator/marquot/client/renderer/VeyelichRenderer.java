/*
 * Renders VeyelichEntity with a VeyelichModel baked from its registered layer and one constant
 * texture.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.VeyelichModel;
import net.mcreator.marquot.entity.VeyelichEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VeyelichRenderer extends MobRenderer<VeyelichEntity, VeyelichModel<VeyelichEntity>> {
	public VeyelichRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the ground shadow radius.
		super(context, new VeyelichModel<>(context.m_174023_(VeyelichModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VeyelichEntity entity) {
		// Same path as the V2 to V5 and Veyemob renderers, so changing the image affects them all.
		return new ResourceLocation("marquot:textures/fireckracker.png");
	}
}
