// Stand-in for the game's VertexConsumer: receives each cube that a model part draws.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

/**
 * The game's takes vertices, not cubes.
 */
public interface VertexConsumer {
	void addCube(ModelPart part, ModelPart.Cube cube);
}
