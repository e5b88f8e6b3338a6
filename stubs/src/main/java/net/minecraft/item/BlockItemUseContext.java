// Stand-in for Minecraft's net.minecraft.item.BlockItemUseContext, written for this project: a stack
// used against a face of the block at a position; the new block goes on the other side of that face.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItemUseContext {
	private final World world;
	private final LivingEntity placer;
	private final ItemStack stack;
	private final BlockPos pos;
	private final Direction face;

	public BlockItemUseContext(World world, LivingEntity placer, ItemStack stack, BlockPos against, Direction face) {
		this.world = world;
		this.placer = placer;
		this.stack = stack;
		// Always the neighbour; the game places into a clicked block that can be replaced.
		this.pos = against.func_177972_a(face);
		this.face = face;
	}

	public World func_195991_k() {
		return world;
	}

	public LivingEntity placer() {
		return placer;
	}

	public ItemStack func_195996_i() {
		return stack;
	}

	public BlockPos func_195995_a() {
		return pos;
	}

	public Direction func_196000_l() {
		return face;
	}
}
