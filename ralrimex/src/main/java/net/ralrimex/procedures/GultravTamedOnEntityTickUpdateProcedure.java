/*
 * Gives a tamed Gultrav a random color once. While its synced color is none of orange, yellow,
 * red, albino or inverted, and it is not named "Diego", a chain of fresh random rolls picks a
 * color and writes it to DATA_color. Once a color is set, the check fails on later ticks, so the
 * color stays fixed.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.GultravTamedEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class GultravTamedOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities other than GultravTamedEntity read as an empty color and pass this test, but
		// are then left unchanged because each setter needs the same type.
		if (!((entity instanceof GultravTamedEntity _datEntI ? _datEntI.getEntityData().get(GultravTamedEntity.DATA_color) : "").equals("orange"))
				&& !((entity instanceof GultravTamedEntity _datEntI ? _datEntI.getEntityData().get(GultravTamedEntity.DATA_color) : "").equals("yellow"))
				&& !((entity instanceof GultravTamedEntity _datEntI ? _datEntI.getEntityData().get(GultravTamedEntity.DATA_color) : "").equals("red"))
				&& !((entity instanceof GultravTamedEntity _datEntI ? _datEntI.getEntityData().get(GultravTamedEntity.DATA_color) : "").equals("albino"))
				&& !((entity instanceof GultravTamedEntity _datEntI ? _datEntI.getEntityData().get(GultravTamedEntity.DATA_color) : "").equals("inverted"))
				&& !(entity.getDisplayName().getString().equals("Diego"))) {
			// Each branch rolls a new inclusive range, so the odds chain: orange is 3/4; yellow is
			// 1/4 of the remaining quarter, 1/16; red is 1/3 of 3/16, 1/16; inverted is 1/2 of
			// 1/8, 1/16; albino takes the last 1/16.
			if (Mth.nextInt(RandomSource.create(), 1, 4) != 4) {
				if (entity instanceof GultravTamedEntity _dataEntSet)
					_dataEntSet.getEntityData().set(GultravTamedEntity.DATA_color, "orange");
			} else if (Mth.nextInt(RandomSource.create(), 1, 4) == 4) {
				if (entity instanceof GultravTamedEntity _dataEntSet)
					_dataEntSet.getEntityData().set(GultravTamedEntity.DATA_color, "yellow");
			} else if (Mth.nextInt(RandomSource.create(), 1, 3) == 3) {
				if (entity instanceof GultravTamedEntity _dataEntSet)
					_dataEntSet.getEntityData().set(GultravTamedEntity.DATA_color, "red");
			} else if (Mth.nextInt(RandomSource.create(), 1, 2) == 2) {
				if (entity instanceof GultravTamedEntity _dataEntSet)
					_dataEntSet.getEntityData().set(GultravTamedEntity.DATA_color, "inverted");
			} else {
				if (entity instanceof GultravTamedEntity _dataEntSet)
					_dataEntSet.getEntityData().set(GultravTamedEntity.DATA_color, "albino");
			}
		}
	}
}
