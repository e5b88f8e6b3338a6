// Stand-in for Mojang's com.mojang.blaze3d.matrix.MatrixStack, written for this project. Nothing is
// drawn, so it holds no matrices: it is only what a render call passes along.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
