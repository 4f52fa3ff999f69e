/*
 * Turns a torch block whose facing is horizontal into the wall-mounted torch block. The facing
 * carries over when the wall block accepts it.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class SulfurTorchUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A torch placed on a wall becomes the wall-mounted block, keeping its facing.
		BlockPos _pos = BlockPos.containing(x, y, z);
		BlockState _bs = world.getBlockState(_pos);
		// The property is looked up by the name facing. A block without it, or one facing up or
		// down, is left unchanged.
		if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof DirectionProperty _dp && _bs.getValue(_dp).getAxis() != Direction.Axis.Y) {
			BlockState _side = EternalTalesModBlocks.SULFUR_TORCH_SIDE.get().defaultBlockState();
			// Checking getPossibleValues first stops setValue from throwing on a direction the
			// wall block does not allow. In that case the wall block keeps its default facing.
			if (_side.getBlock().getStateDefinition().getProperty("facing") instanceof DirectionProperty _sdp && _sdp.getPossibleValues().contains(_bs.getValue(_dp)))
				_side = _side.setValue(_sdp, _bs.getValue(_dp));
			// Flag 3 notifies neighbours and sends the change to clients.
			world.setBlock(_pos, _side, 3);
		}
	}
}
