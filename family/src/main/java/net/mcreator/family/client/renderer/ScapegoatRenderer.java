/*
 * Draws the scapegoat entity with the standard cow model and its own base texture, plus an eyes
 * layer that overlays a second, glowing texture.
 */
package net.mcreator.family.client.renderer;

import net.mcreator.family.entity.ScapegoatEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ScapegoatRenderer extends MobRenderer<ScapegoatEntity, CowModel<ScapegoatEntity>> {
	public ScapegoatRenderer(EntityRendererProvider.Context context) {
		// The cow model is baked from the vanilla cow layer, and 0.5f is the shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
		this.m_115326_(new EyesLayer<ScapegoatEntity, CowModel<ScapegoatEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("family:textures/entities/glowofbipe.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ScapegoatEntity entity) {
		// The same base texture is returned for every entity, whatever its state.
		return new ResourceLocation("family:textures/entities/bite.png");
	}
}
