/*
 * Drives a rideable entity each tick. The stack in slot 0 of its item handler sets a speed cap,
 * the rider's motion and look direction set the horizontal velocity, and the blocks below and
 * above decide between climbing and sinking. The horizontal values are computed first but written
 * only inside the vertical branch, so the order of these steps matters. The count stored as
 * "speed_boost" is written and read back within the same call. Last, a full stack of the
 * acceleration modifier near a player grants an advancement to the nearest player.
 */
package net.ralrimex.procedures;

import java.util.Comparator;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class ArkemerGravicycleOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack slot_3 = ItemStack.EMPTY;
		double velocity_z = 0;
		double velocity_x = 0;
		// Copies slot 0 when the entity exposes a modifiable item handler; otherwise the stack is
		// empty, and its count, and with it the boost, is 0.
		slot_3 = (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt ? _modHandlerEnt.getStackInSlot(0).copy()
				: ItemStack.EMPTY).copy();
		// The boost is the raw stack count whatever the item is, so any item in slot 0 raises the
		// cap. For example, 3 items give a horizontal cap of 5 blocks per tick.
		entity.getPersistentData().putDouble("speed_boost", (slot_3.getCount()));
		// When the entity is not ridden, velocity_x and velocity_z stay 0, so whichever vertical
		// branch writes motion also stops horizontal movement. isVehicle being true means a
		// passenger exists, so getFirstPassenger is not null below.
		if (entity.isVehicle()) {
			if (entity.getDeltaMovement().x() > 0) {
				// Positive x motion takes the smallest of three bounds: the current speed divided
				// by 0.9, speed_boost + 2, and the x distance to the block the rider's eye ray
				// hits within 5 blocks (or the block at the ray's end on a miss). Example: vx
				// 0.45, boost 0, hit block x 14, entity x 10.3 gives min(0.5, 2, 3.7) = 0.5. Speed
				// thus grows about 11% per tick until a cap binds.
				velocity_x = Math.min(Math.min(entity.getDeltaMovement().x() / 0.9, entity.getPersistentData().getDouble("speed_boost") + 2),
						entity.getFirstPassenger().level().clip(new ClipContext(entity.getFirstPassenger().getEyePosition(1), entity.getFirstPassenger().getEyePosition(1).add(entity.getFirstPassenger().getViewVector(1).scale(5)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.getFirstPassenger())).getBlockPos().getX() - entity.getX());
			} else if (entity.getDeltaMovement().x() < 0) {
				// This mirrors the positive case using max, so the magnitude is still the smallest
				// of the three bounds. A target on the positive side makes the last bound positive
				// and flips the direction.
				velocity_x = Math.max(Math.max(entity.getDeltaMovement().x() / 0.9, (entity.getPersistentData().getDouble("speed_boost") + 2) * -1),
						entity.getFirstPassenger().level().clip(new ClipContext(entity.getFirstPassenger().getEyePosition(1), entity.getFirstPassenger().getEyePosition(1).add(entity.getFirstPassenger().getViewVector(1).scale(5)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.getFirstPassenger())).getBlockPos().getX() - entity.getX());
			} else {
				// Exactly zero motion stays zero, so the rider's look alone never starts
				// horizontal movement.
				velocity_x = 0;
			}
			if (entity.getDeltaMovement().z() > 0) {
				// The z axis uses the same bounds, but the ray tests the blocks' visual shape
				// instead of their outline, so the two axes can stop at different blocks.
				velocity_z = Math.min(Math.min(entity.getDeltaMovement().z() / 0.9, entity.getPersistentData().getDouble("speed_boost") + 2),
						entity.getFirstPassenger().level().clip(new ClipContext(entity.getFirstPassenger().getEyePosition(1), entity.getFirstPassenger().getEyePosition(1).add(entity.getFirstPassenger().getViewVector(1).scale(5)),
								ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity.getFirstPassenger())).getBlockPos().getZ() - entity.getZ());
			} else if (entity.getDeltaMovement().z() < 0) {
				velocity_z = Math.max(Math.max(entity.getDeltaMovement().z() / 0.9, (entity.getPersistentData().getDouble("speed_boost") + 2) * -1),
						entity.getFirstPassenger().level().clip(new ClipContext(entity.getFirstPassenger().getEyePosition(1), entity.getFirstPassenger().getEyePosition(1).add(entity.getFirstPassenger().getViewVector(1).scale(5)),
								ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity.getFirstPassenger())).getBlockPos().getZ() - entity.getZ());
			} else {
				velocity_z = 0;
			}
		}
		// Samples nine blocks one level down, in a 3×3 grid at offsets −0.5, +0.5 and +1.5 on x
		// and z. An occluding, top-sturdy, liquid or leaves block counts as support. This branch
		// runs when none of the nine gives support, or when the block at (x + 0.5, y + 2, z + 0.5)
		// occludes.
		if (!(world.getBlockState(BlockPos.containing(x + 1.5, y - 1, z + 0.5)).canOcclude() || world.getBlockState(BlockPos.containing(x + 1.5, y - 1, z + 0.5)).isFaceSturdy(world, BlockPos.containing(x + 1.5, y - 1, z + 0.5), Direction.UP)
				|| world.getBlockState(BlockPos.containing(x + 1.5, y - 1, z + 0.5)).getBlock() instanceof LiquidBlock
				|| world.getBlockState(BlockPos.containing(x + 1.5, y - 1, z + 0.5)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves")))
				|| world.getBlockState(BlockPos.containing(x + 0.5, y - 1, z + 1.5)).canOcclude() || world.getBlockState(BlockPos.containing(x + 0.5, y - 1, z + 1.5)).isFaceSturdy(world, BlockPos.containing(x + 0.5, y - 1, z + 1.5), Direction.UP)
				|| world.getBlockState(BlockPos.containing(x + 0.5, y - 1, z + 1.5)).getBlock() instanceof LiquidBlock
				|| world.getBlockState(BlockPos.containing(x + 0.5, y - 1, z + 1.5)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves")))
				|| world.getBlockState(BlockPos.containing(x + 1.5, y - 1, z + 1.5)).canOcclude() || world.getBlockState(BlockPos.containing(x + 1.5, y - 1, z + 1.5)).isFaceSturdy(world, BlockPos.containing(x + 1.5, y - 1, z + 1.5), Direction.UP)
				|| world.getBlockState(BlockPos.containing(x + 1.5, y - 1, z + 1.5)).getBlock() instanceof LiquidBlock
				|| world.getBlockState(BlockPos.containing(x + 1.5, y - 1, z + 1.5)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves")))
				|| world.getBlockState(BlockPos.containing(x - 0.5, y - 1, z + 0.5)).canOcclude() || world.getBlockState(BlockPos.containing(x - 0.5, y - 1, z + 0.5)).isFaceSturdy(world, BlockPos.containing(x - 0.5, y - 1, z + 0.5), Direction.UP)
				|| world.getBlockState(BlockPos.containing(x - 0.5, y - 1, z + 0.5)).getBlock() instanceof LiquidBlock
				|| world.getBlockState(BlockPos.containing(x - 0.5, y - 1, z + 0.5)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves")))
				|| world.getBlockState(BlockPos.containing(x + 0.5, y - 1, z - 0.5)).canOcclude() || world.getBlockState(BlockPos.containing(x + 0.5, y - 1, z - 0.5)).isFaceSturdy(world, BlockPos.containing(x + 0.5, y - 1, z - 0.5), Direction.UP)
				|| world.getBlockState(BlockPos.containing(x + 0.5, y - 1, z - 0.5)).getBlock() instanceof LiquidBlock
				|| world.getBlockState(BlockPos.containing(x + 0.5, y - 1, z - 0.5)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves")))
				|| world.getBlockState(BlockPos.containing(x - 0.5, y - 1, z - 0.5)).canOcclude() || world.getBlockState(BlockPos.containing(x - 0.5, y - 1, z - 0.5)).isFaceSturdy(world, BlockPos.containing(x - 0.5, y - 1, z - 0.5), Direction.UP)
				|| world.getBlockState(BlockPos.containing(x - 0.5, y - 1, z - 0.5)).getBlock() instanceof LiquidBlock
				|| world.getBlockState(BlockPos.containing(x - 0.5, y - 1, z - 0.5)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves")))
				|| world.getBlockState(BlockPos.containing(x + 1.5, y - 1, z - 0.5)).canOcclude() || world.getBlockState(BlockPos.containing(x + 1.5, y - 1, z - 0.5)).isFaceSturdy(world, BlockPos.containing(x + 1.5, y - 1, z - 0.5), Direction.UP)
				|| world.getBlockState(BlockPos.containing(x + 1.5, y - 1, z - 0.5)).getBlock() instanceof LiquidBlock
				|| world.getBlockState(BlockPos.containing(x + 1.5, y - 1, z - 0.5)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves")))
				|| world.getBlockState(BlockPos.containing(x - 0.5, y - 1, z + 1.5)).canOcclude() || world.getBlockState(BlockPos.containing(x - 0.5, y - 1, z + 1.5)).isFaceSturdy(world, BlockPos.containing(x - 0.5, y - 1, z + 1.5), Direction.UP)
				|| world.getBlockState(BlockPos.containing(x - 0.5, y - 1, z + 1.5)).getBlock() instanceof LiquidBlock
				|| world.getBlockState(BlockPos.containing(x - 0.5, y - 1, z + 1.5)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves")))
				|| world.getBlockState(BlockPos.containing(x + 0.5, y - 1, z + 0.5)).canOcclude() || world.getBlockState(BlockPos.containing(x + 0.5, y - 1, z + 0.5)).isFaceSturdy(world, BlockPos.containing(x + 0.5, y - 1, z + 0.5), Direction.UP)
				|| world.getBlockState(BlockPos.containing(x + 0.5, y - 1, z + 0.5)).getBlock() instanceof LiquidBlock
				|| world.getBlockState(BlockPos.containing(x + 0.5, y - 1, z + 0.5)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves")))) || world.getBlockState(BlockPos.containing(x + 0.5, y + 2, z + 0.5)).canOcclude()) {
			// Descends only when the (−0.5, −0.5) corner gives no support. If only the overhead block
			// led here and that corner is solid, motion is left unchanged this tick.
			if (!(world.getBlockState(BlockPos.containing(x - 0.5, y - 1, z - 0.5)).canOcclude() || world.getBlockState(BlockPos.containing(x - 0.5, y - 1, z - 0.5)).isFaceSturdy(world, BlockPos.containing(x - 0.5, y - 1, z - 0.5), Direction.UP)
					|| world.getBlockState(BlockPos.containing(x - 0.5, y - 1, z - 0.5)).getBlock() instanceof LiquidBlock)) {
				// Sinks by 0.01 per tick and never goes below −1; for example, −0.995 becomes −1,
				// not −1.005. Unlike the support test above, this corner test does not check the
				// leaves tag.
				entity.setDeltaMovement(new Vec3(velocity_x, Math.max(entity.getDeltaMovement().y() - 0.01, -1), velocity_z));
			}
		} else {
			// When the entity is supported and clear above, it rises by 0.1 per tick up to 1; for
			// example, 0.95 becomes 1. This branch always overwrites horizontal motion with the
			// values computed above.
			entity.setDeltaMovement(new Vec3(velocity_x, Math.min(entity.getDeltaMovement().y() + 0.1, 1), velocity_z));
		}
		// Four conditions must hold together: slot 0 holds the acceleration modifier, the count is
		// at least 64, the entity has a rider, and a Player is within 2 blocks each way of (x, y,
		// z). The award goes to the nearest player in a 4-block cube, who need not be the rider,
		// and only where that player is a ServerPlayer.
		if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt2 ? _modHandlerEnt2.getStackInSlot(0).copy() : ItemStack.EMPTY).getItem() == EternalTalesModItems.GRAVICYCLE_ACCELERATION_MODIFIER.get()
				&& ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt3 ? _modHandlerEnt3.getStackInSlot(0).copy() : ItemStack.EMPTY).getCount() >= 64 && entity.isVehicle()
						&& !world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(2), e -> true).isEmpty())
				&& findEntityInWorldRange(world, Player.class, x, y, z, 4) instanceof ServerPlayer _player) {
			AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("ralrimex:accelerate_gravicycle_to_the_maximum"));
			// An advancement id that is not loaded gives null, and the award is skipped.
			if (_adv != null) {
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				// This check runs every tick while the conditions hold, so the isDone guard keeps
				// an earned advancement from being awarded again.
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
	}

	/**
	 * Returns the entity of the given class nearest to (x, y, z) inside a cube of side range
	 * centred there, so range 4 reaches 2 blocks each way. Returns null when none is inside.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst()
				.orElse(null);
	}
}
