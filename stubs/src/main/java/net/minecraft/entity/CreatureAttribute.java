// Stand-in for Minecraft's net.minecraft.entity.CreatureAttribute, written for this project: each
// constant is one distinct object.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
	public static final CreatureAttribute field_203100_e = new CreatureAttribute();
}
