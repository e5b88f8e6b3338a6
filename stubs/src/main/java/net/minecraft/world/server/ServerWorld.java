// Stand-in for Minecraft's net.minecraft.world.server.ServerWorld, written for this project.
package net.minecraft.world.server;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public ServerWorld() {
		super(false);
	}

	/** The host's random tick of one position: blocks that tick randomly get their tick. */
	public void randomTick(BlockPos pos) {
		BlockState state = func_180495_p(pos);
		if (state.func_177230_c().properties().ticksRandomly)
			state.func_177230_c().func_225542_b_(state, this, pos, field_73012_v);
	}
}
