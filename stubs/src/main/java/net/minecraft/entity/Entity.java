// Stand-in for Minecraft's net.minecraft.entity.Entity, written for this project: position, motion,
// rotation and the world it is in.
package net.minecraft.entity;

import net.minecraft.block.material.Material;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	private final EntityType<?> type;
	private double x, y, z;
	private Vector3d motion = Vector3d.field_186680_a;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public float func_213311_cf() {
		return type.width;
	}

	public float func_213302_cg() {
		return type.height;
	}

	/** Boxes are centred on x and z and stand on y. */
	public boolean overlaps(Entity other) {
		double reach = (func_213311_cf() + other.func_213311_cf()) / 2;
		return Math.abs(x - other.x) < reach && Math.abs(z - other.z) < reach && y < other.y + other.func_213302_cg() && other.y < y + func_213302_cg();
	}

	public boolean func_70090_H() {
		// Tests the block at the entity's position for the water material, where the game reads a
		// flag its tick updates.
		return field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_185904_a() == Material.field_151586_h;
	}

	public boolean func_96092_aw() {
		return true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70106_y() {
		// Leaves the world at once, where the game only marks the entity and removes it on a later
		// tick.
		field_70128_L = true;
		field_70170_p.removeEntity(this);
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}
}
