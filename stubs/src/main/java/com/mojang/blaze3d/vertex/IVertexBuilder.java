// Stand-in for Mojang's com.mojang.blaze3d.vertex.IVertexBuilder, written for this project. Nothing is
// drawn: a model part that renders hands each of its boxes here, with itself.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

@FunctionalInterface
public interface IVertexBuilder {
	void box(ModelRenderer part, ModelRenderer.ModelBox box);
}
