// Stand-in of Minecraft's StructureTemplate: a saved box of block states (and entities) that can be placed into a level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.Vec3i;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

/**
 * Reads the game's structure file tag: "size" [x, y, z]; "palette", a list of {Name}; "blocks", a
 * list of {pos [x, y, z], state (palette index), nbt (block entity data, optional)}; "entities", a
 * list of {pos [x, y, z] (doubles), blockPos, nbt}. A palette name that no registered block has
 * reads as air. Block state properties are not kept (the stand-in's states have none).
 */
public class StructureTemplate {
	private final List<StructureBlockInfo> blocks = new ArrayList<>();
	private final List<StructureEntityInfo> entities = new ArrayList<>();
	private Vec3i size = Vec3i.ZERO;

	/** Replaces this template's content by the structure file tag. */
	public void load(CompoundTag tag) {
		net.minecraft.server.Bootstrap.bootStrap();
		blocks.clear();
		entities.clear();
		ListTag sizeList = tag.getList("size", Tag.TAG_INT);
		size = sizeList.size() == 3 ? new Vec3i(sizeList.getInt(0), sizeList.getInt(1), sizeList.getInt(2)) : Vec3i.ZERO;
		ListTag paletteList = tag.getList("palette", Tag.TAG_COMPOUND);
		List<BlockState> palette = new ArrayList<>();
		for (int i = 0; i < paletteList.size(); i++) {
			ResourceLocation id = ResourceLocation.tryParse(paletteList.getCompound(i).getString("Name"));
			Block block = id == null ? null : BuiltInRegistries.BLOCK.get(id);
			palette.add((block == null ? Blocks.AIR : block).defaultBlockState());
		}
		ListTag blockList = tag.getList("blocks", Tag.TAG_COMPOUND);
		for (int i = 0; i < blockList.size(); i++) {
			CompoundTag entry = blockList.getCompound(i);
			ListTag pos = entry.getList("pos", Tag.TAG_INT);
			int index = entry.getInt("state");
			BlockState state = index >= 0 && index < palette.size() ? palette.get(index) : Blocks.AIR.defaultBlockState();
			CompoundTag nbt = entry.contains("nbt", Tag.TAG_COMPOUND) ? entry.getCompound("nbt") : null;
			blocks.add(new StructureBlockInfo(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), state, nbt));
		}
		ListTag entityList = tag.getList("entities", Tag.TAG_COMPOUND);
		for (int i = 0; i < entityList.size(); i++) {
			CompoundTag entry = entityList.getCompound(i);
			ListTag pos = entry.getList("pos", Tag.TAG_DOUBLE);
			ListTag blockPos = entry.getList("blockPos", Tag.TAG_INT);
			Vec3 vec = new Vec3(pos.getDouble(0), pos.getDouble(1), pos.getDouble(2));
			BlockPos block = blockPos.size() == 3 ? new BlockPos(blockPos.getInt(0), blockPos.getInt(1), blockPos.getInt(2)) : BlockPos.containing(vec);
			entities.add(new StructureEntityInfo(vec, block, entry.getCompound("nbt")));
		}
	}

	/** The position of a template-relative position after mirror and rotation (about the template's origin). */
	public static BlockPos calculateRelativePosition(StructurePlaceSettings settings, BlockPos pos) {
		return settings.getRotation().rotate(settings.getMirror().mirror(pos));
	}

	/** The same for an entity's exact position (the game's transform with its pivot at the origin). */
	public static Vec3 transform(Vec3 pos, Mirror mirror, Rotation rotation) {
		double x = pos.x, y = pos.y, z = pos.z;
		if (mirror == Mirror.LEFT_RIGHT)
			z = 1.0 - z;
		else if (mirror == Mirror.FRONT_BACK)
			x = 1.0 - x;
		return switch (rotation) {
			case COUNTERCLOCKWISE_90 -> new Vec3(z, y, 1.0 - x);
			case CLOCKWISE_90 -> new Vec3(1.0 - z, y, x);
			case CLOCKWISE_180 -> new Vec3(1.0 - x, y, 1.0 - z);
			default -> new Vec3(x, y, z);
		};
	}

	/**
	 * Sets each of the template's blocks at offset plus its mirrored and rotated position (flags as
	 * for setBlock), loads the block entity data it carries into the block entity there, then
	 * (unless the settings ignore entities) adds its entities, new UUIDs, at their transformed
	 * positions. False if the template holds no blocks.
	 */
	public boolean placeInWorld(ServerLevelAccessor level, BlockPos offset, BlockPos pos, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (StructureBlockInfo info : blocks) {
			if (settings.getProcessors().stream().anyMatch(processor -> processor.processBlock(info) == null))
				continue;
			BlockPos target = offset.offset(calculateRelativePosition(settings, info.pos()));
			level.setBlock(target, info.state(), flags);
			if (info.nbt() != null) {
				BlockEntity blockEntity = level.getBlockEntity(target);
				if (blockEntity != null) {
					CompoundTag nbt = info.nbt().copy();
					nbt.putInt("x", target.getX());
					nbt.putInt("y", target.getY());
					nbt.putInt("z", target.getZ());
					blockEntity.loadWithComponents(nbt, level.registryAccess());
				}
			}
		}
		if (!settings.isIgnoreEntities())
			placeEntities(level, offset, settings);
		return true;
	}

	public boolean m_74536_(ServerLevelAccessor level, BlockPos offset, BlockPos pos, StructurePlaceSettings settings, RandomSource random, int flags) {
		return placeInWorld(level, offset, pos, settings, random, flags);
	}

	@SuppressWarnings("unchecked")
	private void placeEntities(ServerLevelAccessor level, BlockPos offset, StructurePlaceSettings settings) {
		Registry<EntityType<?>> types = BuiltInRegistries.byKey((ResourceKey<Registry<EntityType<?>>>) (ResourceKey<?>) ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("entity_type")));
		for (StructureEntityInfo info : entities) {
			ResourceLocation id = ResourceLocation.tryParse(info.nbt().getString("id"));
			EntityType<?> type = id == null ? null : types.get(id);
			if (type == null)
				continue;
			Entity entity = type.create(level.getLevel());
			if (entity == null)
				continue;
			CompoundTag nbt = info.nbt().copy();
			nbt.remove("UUID");
			nbt.remove("Pos");
			entity.load(nbt);
			Vec3 at = transform(info.pos(), settings.getMirror(), settings.getRotation()).add(offset.getX(), offset.getY(), offset.getZ());
			entity.moveTo(at.x, at.y, at.z, entity.getYRot(), entity.getXRot());
			level.addFreshEntity(entity);
		}
	}

	/** One block of a template: its template-relative position, its state and its block entity data (or null). */
	public record StructureBlockInfo(BlockPos pos, BlockState state, CompoundTag nbt) {
	}

	/** One entity of a template: its template-relative position, block and saved tag (with "id"). */
	public record StructureEntityInfo(Vec3 pos, BlockPos blockPos, CompoundTag nbt) {
	}
}
