/*
 * Turns one clicked block into its mushroom counterpart for a player with sorcery level 3 or more
 * and at least 10 tefius and 10 ayeris, then spends 10 of each, adds sorcery points and syncs the
 * player's variables.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class MushroomTerraformationPowderRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
		// Any shortfall returns before the block is read, so nothing is spent.
		if (_vars.skill_sorcery_level < 3 || _vars.tefius < 10 || _vars.ayeris < 10)
			return;
		BlockPos _pos = BlockPos.containing(x, y, z);
		ResourceLocation _id = BuiltInRegistries.BLOCK.getKey(world.getBlockState(_pos).getBlock());
		// Only the id path is compared, so blocks of any namespace with a matching name or suffix,
		// such as a modded _log, also convert.
		String _path = _id.getPath();
		Block _new = null;
		if (_path.equals("grass_block") || _path.equals("dirt") || _path.equals("podzol"))
			_new = Blocks.MYCELIUM;
		else if (_path.endsWith("_log") || _path.endsWith("_wood"))
			_new = Blocks.MUSHROOM_STEM;
		else if (_path.endsWith("_leaves"))
			_new = Math.random() < 0.5 ? Blocks.RED_MUSHROOM_BLOCK : Blocks.BROWN_MUSHROOM_BLOCK;
		else if (_path.equals("short_grass") || _path.equals("fern"))
			_new = Math.random() < 0.5 ? Blocks.RED_MUSHROOM : Blocks.BROWN_MUSHROOM;
		// Unmatched blocks return here, so costs are charged only when a block changes.
		if (_new == null)
			return;
		world.setBlock(_pos, _new.defaultBlockState(), 3);
		_vars.tefius = _vars.tefius - 10;
		_vars.ayeris = _vars.ayeris - 10;
		// Points gained are 2 plus any skill boost amplifier, so amplifier 5 gives 7 points.
		_vars.skill_sorcery_points = _vars.skill_sorcery_points + 2 + (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST) ? _livEnt.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier() : 0);
		_vars.syncPlayerVariables(entity);
	}
}
