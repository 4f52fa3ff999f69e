package net.ralrimex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;

/**
 * The portal of one of the mod's dimensions: an entity off its portal cooldown that stands in it goes to that dimension, or from
 * inside it back to the overworld, at the same x and z on the ground.
 */
public class DimensionPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	public DimensionPortalBlock(BlockBehaviour.Properties properties, String dimension) {
		super(properties);
		this.dimension = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("ralrimex", dimension));
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (!(world instanceof ServerLevel level))
			return;
		// As in the game, an entity that stays in a portal keeps its cooldown, so it must step out before a portal takes it again.
		if (entity.isOnPortalCooldown()) {
			entity.setPortalCooldown();
			return;
		}
		ServerLevel destination = level.getServer().getLevel(level.dimension() == dimension ? Level.OVERWORLD : dimension);
		int y = destination.getHeight(Heightmap.Types.MOTION_BLOCKING, entity.blockPosition().getX(), entity.blockPosition().getZ());
		entity.setPortalCooldown();
		entity.changeDimension(new DimensionTransition(destination, new Vec3(entity.getX(), y, entity.getZ()), entity.getDeltaMovement(), entity.getYRot(), entity.getXRot(), DimensionTransition.DO_NOTHING));
	}
}
