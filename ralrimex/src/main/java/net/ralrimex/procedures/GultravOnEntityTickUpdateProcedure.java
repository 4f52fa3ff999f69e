/*
 * Runs on each Gultrav tick and gives it a colour once. Entities already orange, yellow, red,
 * albino or inverted, or carrying the hard-coded display name, are left unchanged. Any other
 * colour value triggers a random pick among those five. After the pick the first condition holds,
 * so later ticks skip.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.GultravEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class GultravOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-Gultrav entity reads an empty string here and enters the random branch. Its
		// setters are guarded by instanceof, so nothing is written.
		if ((entity instanceof GultravEntity _ent ? _ent.getEntityData().get(GultravEntity.DATA_color) : "").equals("orange")
				|| (entity instanceof GultravEntity _ent ? _ent.getEntityData().get(GultravEntity.DATA_color) : "").equals("yellow")
				|| (entity instanceof GultravEntity _ent ? _ent.getEntityData().get(GultravEntity.DATA_color) : "").equals("red")
				|| (entity instanceof GultravEntity _ent ? _ent.getEntityData().get(GultravEntity.DATA_color) : "").equals("albino")
				|| (entity instanceof GultravEntity _ent ? _ent.getEntityData().get(GultravEntity.DATA_color) : "").equals("inverted")
				|| (entity.getDisplayName().getString()).equals("Diego")) {
		} else {
			// Every branch draws from a fresh RandomSource. Orange comes out with 3/4 chance.
			// Yellow comes out with 1/4 * 1/4 = 1/16. Red comes out with 1/4 * 3/4 * 1/3 = 1/16.
			// Inverted and albino each come out with 1/16, and the five chances sum to 1.
			if (Mth.nextInt(RandomSource.create(), 1, 4) != 4) {
				if (entity instanceof GultravEntity _datEntSetS)
					_datEntSetS.getEntityData().set(GultravEntity.DATA_color, ("orange"));
			} else if (Mth.nextInt(RandomSource.create(), 1, 4) == 4) {
				if (entity instanceof GultravEntity _datEntSetS)
					_datEntSetS.getEntityData().set(GultravEntity.DATA_color, ("yellow"));
			} else if (Mth.nextInt(RandomSource.create(), 1, 3) == 3) {
				if (entity instanceof GultravEntity _datEntSetS)
					_datEntSetS.getEntityData().set(GultravEntity.DATA_color, ("red"));
			} else if (Mth.nextInt(RandomSource.create(), 1, 2) == 2) {
				if (entity instanceof GultravEntity _datEntSetS)
					_datEntSetS.getEntityData().set(GultravEntity.DATA_color, ("inverted"));
			} else {
				if (entity instanceof GultravEntity _datEntSetS)
					_datEntSetS.getEntityData().set(GultravEntity.DATA_color, ("albino"));
			}
		}
	}
}
