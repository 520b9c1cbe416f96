// Stand-in for Minecraft's ModelPart: a baked model, known by the layer it was baked from; no cubes.
package net.minecraft.client.model.geom;

public class ModelPart {
	public final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}
}
