// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRendererManager, written for this
// project: what renderer factories are given. Nothing is drawn, so it holds nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
