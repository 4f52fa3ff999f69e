/*
 * Runs the BoneMealItem growth calls on a block using a throwaway stack of Items.f_42499_ and
 * sends a level event when they succeed. It then takes one BONE_FERTILIZER from a player user.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BonemealableBlock;

public class BoneFertilizerRightClickedOnBlockProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Only blocks whose m_60734_ result is a BonemealableBlock are handled; for anything else
        // the call does nothing.
        if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() instanceof BonemealableBlock) {
            boolean _grew = false;
            if (world instanceof Level _level) {
                // The || short-circuits, so m_40631_ runs only when m_40627_ returned false. Both
                // calls get new stacks, so nothing the entity holds is changed by them.
                _grew = BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) x, (int) y, (int) z)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) x, (int) y, (int) z), null);
                // Event 2005 is sent only where m_5776_ is false, and only after growth succeeded.
                if (_grew && !_level.m_5776_())
                    _level.m_46796_(2005, new BlockPos((int) x, (int) y, (int) z), 0);
            }
            // One BONE_FERTILIZER is removed only when one of the growth calls returned true.
            // The predicate compares only the item, so any stack of
            // it matches.
            if (_grew && entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(EternalTalesModItems.BONE_FERTILIZER);
                _player.m_150109_().m_36022_(stackIndex -> _stktoremove.m_41720_() == stackIndex.m_41720_(), 1,
                        _player.f_36095_.m_39730_());
            }
        }
    }
}
