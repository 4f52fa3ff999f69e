/*
 * Revives a dead coral block, coral or coral fan into its living form, spending 20 tefius and 10
 * ayeris and awarding sorcery skill points. A user below sorcery level 4, or short of either
 * resource, gets nothing.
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

public class VitalDewRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
		// All three checks pass before anything changes, so a failed attempt costs nothing.
		if (_vars.skill_sorcery_level < 4 || _vars.tefius < 20 || _vars.ayeris < 10)
			return;
		BlockPos _pos = BlockPos.containing(x, y, z);
		// The registry key is matched by path. substring(5) drops the five letters of the dead_
		// prefix, so dead_brain_coral_fan maps to brain_coral_fan in the same namespace.
		ResourceLocation _id = BuiltInRegistries.BLOCK.getKey(world.getBlockState(_pos).getBlock());
		// A dead coral block, coral or coral fan becomes its living form.
		Block _new = _id.getPath().startsWith("dead_") && _id.getPath().contains("coral") && !_id.getPath().contains("wall")
				? BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath(_id.getNamespace(), _id.getPath().substring(5)))
				: null;
		// Non-coral blocks, wall fans and paths without the prefix leave _new null, and nothing is
		// spent.
		if (_new == null)
			return;
		world.setBlock(_pos, _new.defaultBlockState(), 3);
		_vars.tefius = _vars.tefius - 20;
		_vars.ayeris = _vars.ayeris - 10;
		// The gain is 3 plus the sorcery boost amplifier. With amplifier 8 the gain is 11. Without
		// the effect it is 3.
		_vars.skill_sorcery_points = _vars.skill_sorcery_points + 3 + (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST) ? _livEnt.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier() : 0);
		// Syncing after all the changes sends the new totals to the client.
		_vars.syncPlayerVariables(entity);
	}
}
