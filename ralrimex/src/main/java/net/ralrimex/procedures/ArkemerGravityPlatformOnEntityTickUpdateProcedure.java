/*
 * Moves an active gravity platform toward a target point each tick, then moves the entities around
 * it. The platform's synced data chooses the axis: "horizontal" moves on X and Z, "vertical" on Y.
 * It also chooses the leg: "start" aims at start plus finish, "finish" aims back at start. Each
 * axis speed is scaled, capped, given a floor and then clipped by limitStep so it stops exactly on
 * the target. Entities in a box around the given coordinates are handled after the platform's own
 * velocity is set, so they read this tick's platform velocity. Rotation is zeroed on every call,
 * whether the platform is active or not.
 */
package net.ralrimex.procedures;

import java.util.Comparator;
import java.util.List;

import net.ralrimex.entity.ArkemerCubeEntity;
import net.ralrimex.entity.ArkemerGravityPlatformEntity;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Has no fields; all state lives in the platform's synced entity data, read and written through
 * getEntityData().
 */
public class ArkemerGravityPlatformOnEntityTickUpdateProcedure {
	/**
	 * The caller passes the platform as entity. The x, y and z arguments only place the entity
	 * search box; the movement math reads the entity's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double vel_x = 0;
		double vel_y = 0;
		double vel_z = 0;
		// Inactive platforms and entities of other types skip movement and the entity scan, but
		// still get their rotation reset at the end. Inside this block entity is always a
		// platform, so every later instanceof ternary takes its first branch and the "" and 0
		// fallbacks are never used.
		if (entity instanceof ArkemerGravityPlatformEntity platform
				&& platform.getEntityData().get(ArkemerGravityPlatformEntity.DATA_active)) {
			// A mode other than "horizontal" or "vertical" sets no velocity, and the scan below
			// then changes no entity, since both of its branches test the mode again.
			if ((entity instanceof ArkemerGravityPlatformEntity animatable
					? animatable.getEntityData().get(ArkemerGravityPlatformEntity.DATA_mode)
					: "").equals("horizontal")) {
				// Only the vertical branch below writes DATA_movement, so in horizontal mode the
				// leg stays whatever the data already holds.
				if ((entity instanceof ArkemerGravityPlatformEntity animatable ? animatable.getEntityData().get(
						ArkemerGravityPlatformEntity.DATA_movement) : "").equals("start")) {
					// Horizontal "start" targets start_x + finish_x, so finish_x acts as an offset
					// from start_x. The raw speed is the gap divided by 50. A nonzero result is
					// capped at 0.1, then pushed 0.05 further from zero, giving 0.05 to 0.15
					// blocks per tick but never more than the remaining gap. For example,
					// x = 10 with target 30 gives 0.4, capped to 0.1
					// and sent as 0.15; target 11 gives 0.02, sent as 0.07.
					if ((entity.getX() - ((entity instanceof ArkemerGravityPlatformEntity animatable
							? animatable.getEntityData().get(ArkemerGravityPlatformEntity.DATA_finish_x)
							: 0)
							+ (entity instanceof ArkemerGravityPlatformEntity animatable
									? animatable.getEntityData().get(ArkemerGravityPlatformEntity.DATA_start_x)
									: 0)))
							/ 50 * -1 < 0) {
						// Negative raw speed: Math.max keeps it at -0.1 or above, and subtracting
						// 0.05 gives -0.05 to -0.15.
						vel_x = Math.max((entity.getX() - ((entity instanceof ArkemerGravityPlatformEntity animatable
								? animatable.getEntityData().get(ArkemerGravityPlatformEntity.DATA_finish_x)
								: 0)
								+ (entity instanceof ArkemerGravityPlatformEntity animatable
										? animatable.getEntityData().get(ArkemerGravityPlatformEntity.DATA_start_x)
										: 0)))
								/ 50 * -1, -0.1)
								- 0.05;
					} else if ((entity.getX() - ((entity instanceof ArkemerGravityPlatformEntity animatable
							? animatable.getEntityData().get(ArkemerGravityPlatformEntity.DATA_finish_x)
							: 0)
							+ (entity instanceof ArkemerGravityPlatformEntity animatable
									? animatable.getEntityData().get(ArkemerGravityPlatformEntity.DATA_start_x)
									: 0)))
							/ 50 * -1 > 0) {
						// Positive raw speed, the mirror case: Math.min caps it at 0.1, and adding
						// 0.05 gives 0.05 to 0.15.
						vel_x = Math.min((entity.getX() - ((entity instanceof ArkemerGravityPlatformEntity animatable
								? animatable.getEntityData().get(ArkemerGravityPlatformEntity.DATA_finish_x)
								: 0)
								+ (entity instanceof ArkemerGravityPlatformEntity animatable
										? animatable.getEntityData().get(ArkemerGravityPlatformEntity.DATA_start_x)
										: 0)))
								/ 50 * -1, 0.1)
								+ 0.05;
					} else {
						// Only an exact hit on the target gives zero speed; any other position
						// moves at 0.05 or more, or by the whole gap when that is smaller.
						vel_x = (entity.getX()
								- ((entity instanceof ArkemerGravityPlatformEntity animatable
										? animatable.getEntityData().get(ArkemerGravityPlatformEntity.DATA_finish_x)
										: 0)
										+ (entity instanceof ArkemerGravityPlatformEntity animatable
												? animatable.getEntityData().get(ArkemerGravityPlatformEntity.DATA_start_x)
												: 0)))
								/ 50 * -1;
					}
					// Z follows the same rule with target start_z + finish_z. For example, z = 5
					// with start_z 0 and finish_z 4 gives a raw speed of -0.02, which becomes
					// -0.07.
					if ((entity.getZ() - ((entity instanceof ArkemerGravityPlatformEntity animatable
							? animatable.getEntityData().get(ArkemerGravityPlatformEntity.DATA_start_z)
							: 0)
							+ (entity instanceof ArkemerGravityPlatformEntity animatable
									? animatable.getEntityData().get(ArkemerGravityPlatformEntity.DATA_finish_z)
									: 0)))
							/ 50 * -1 < 0) {
						vel_z = Math.max((entity.getZ() - ((entity instanceof ArkemerGravityPlatformEntity animatable
								? animatable.getEntityData().get(ArkemerGravityPlatformEntity.DATA_start_z)
								: 0)
								+ (entity instanceof ArkemerGravityPlatformEntity animatable
										? animatable.getEntityData().get(ArkemerGravityPlatformEntity.DATA_finish_z)
										: 0)))
								/ 50 * -1, -0.1)
								- 0.05;
					} else if ((entity.getZ() - ((entity instanceof ArkemerGravityPlatformEntity animatable
							? animatable.getEntityData().get(ArkemerGravityPlatformEntity.DATA_start_z)
							: 0)
							+ (entity instanceof ArkemerGravityPlatformEntity animatable
									? animatable.getEntityData().get(ArkemerGravityPlatformEntity.DATA_finish_z)
									: 0)))
							/ 50 * -1 > 0) {
						vel_z = Math.min((entity.getZ() - ((entity instanceof ArkemerGravityPlatformEntity animatable
								? animatable.getEntityData().get(ArkemerGravityPlatformEntity.DATA_start_z)
								: 0)
								+ (entity instanceof ArkemerGravityPlatformEntity animatable
										? animatable.getEntityData().get(ArkemerGravityPlatformEntity.DATA_finish_z)
										: 0)))
								/ 50 * -1, 0.1)
								+ 0.05;
					} else {
						vel_z = (entity.getZ()
								- ((entity instanceof ArkemerGravityPlatformEntity animatable
										? animatable.getEntityData().get(ArkemerGravityPlatformEntity.DATA_start_z)
										: 0)
										+ (entity instanceof ArkemerGravityPlatformEntity animatable
												? animatable.getEntityData().get(ArkemerGravityPlatformEntity.DATA_finish_z)
												: 0)))
								/ 50 * -1;
					}
					// limitStep swaps a speed longer than the remaining gap for the gap itself, so
					// the 0.05 floor cannot overshoot. At x = 29.96 with target 30, the shaped
					// 0.0508 becomes 0.04 and the platform lands on 30.
					vel_x = limitStep(vel_x, platform.getEntityData().get(ArkemerGravityPlatformEntity.DATA_finish_x)
							+ platform.getEntityData().get(ArkemerGravityPlatformEntity.DATA_start_x) - entity.getX());
					vel_z = limitStep(vel_z, platform.getEntityData().get(ArkemerGravityPlatformEntity.DATA_start_z)
							+ platform.getEntityData().get(ArkemerGravityPlatformEntity.DATA_finish_z) - entity.getZ());
					// The Y component of the platform's velocity is overwritten with 0 on every
					// horizontal tick.
					entity.setDeltaMovement(new Vec3(vel_x, 0, vel_z));
				} else if ((entity instanceof ArkemerGravityPlatformEntity animatable
						? animatable.getEntityData().get(ArkemerGravityPlatformEntity.DATA_movement)
						: "").equals("finish")) {
					// On the return leg the target is start_x alone, so finish_x drops out. For
					// example, x = 30 with start_x 10 gives a raw speed of -0.4, capped to -0.1
					// and sent as -0.15.
					if ((entity.getX() - (entity instanceof ArkemerGravityPlatformEntity animatable
							? animatable.getEntityData().get(ArkemerGravityPlatformEntity.DATA_start_x)
							: 0))
							/ 50 * -1 < 0) {
						vel_x = Math.max((entity.getX()
								- (entity instanceof ArkemerGravityPlatformEntity animatable
										? animatable.getEntityData().get(ArkemerGravityPlatformEntity.DATA_start_x)
										: 0))
								/ 50 * -1, -0.1) - 0.05;
					} else if ((entity.getX()
							- (entity instanceof ArkemerGravityPlatformEntity animatable
									? animatable.getEntityData().get(ArkemerGravityPlatformEntity.DATA_start_x)
									: 0))
							/ 50 * -1 > 0) {
						vel_x = Math.min((entity.getX() - (entity instanceof ArkemerGravityPlatformEntity animatable
								? animatable.getEntityData().get(ArkemerGravityPlatformEntity.DATA_start_x)
								: 0))
								/ 50 * -1, 0.1) + 0.05;
					} else {
						vel_x = (entity.getX() - (entity instanceof ArkemerGravityPlatformEntity animatable
								? animatable.getEntityData().get(ArkemerGravityPlatformEntity.DATA_start_x)
								: 0))
								/ 50 * -1;
					}
					// Z returns to start_z under the same rule.
					if ((entity.getZ() - (entity instanceof ArkemerGravityPlatformEntity animatable
							? animatable.getEntityData().get(ArkemerGravityPlatformEntity.DATA_start_z)
							: 0))
							/ 50 * -1 < 0) {
						vel_z = Math.max((entity.getZ() - (entity instanceof ArkemerGravityPlatformEntity animatable
								? animatable.getEntityData().get(ArkemerGravityPlatformEntity.DATA_start_z)
								: 0))
								/ 50 * -1, -0.1) - 0.05;
					} else if ((entity.getZ() - (entity instanceof ArkemerGravityPlatformEntity animatable
							? animatable.getEntityData().get(ArkemerGravityPlatformEntity.DATA_start_z)
							: 0))
							/ 50 * -1 > 0) {
						vel_z = Math.min((entity.getZ() - (entity instanceof ArkemerGravityPlatformEntity animatable
								? animatable.getEntityData().get(ArkemerGravityPlatformEntity.DATA_start_z)
								: 0))
								/ 50 * -1, 0.1) + 0.05;
					} else {
						vel_z = (entity.getZ() - (entity instanceof ArkemerGravityPlatformEntity animatable
								? animatable.getEntityData().get(ArkemerGravityPlatformEntity.DATA_start_z)
								: 0))
								/ 50 * -1;
					}
					// Clipping to start_x - x and start_z - z stops the return exactly on the
					// start point; from there both axes compute 0.
					vel_x = limitStep(vel_x, platform.getEntityData().get(ArkemerGravityPlatformEntity.DATA_start_x) - entity.getX());
					vel_z = limitStep(vel_z, platform.getEntityData().get(ArkemerGravityPlatformEntity.DATA_start_z) - entity.getZ());
					entity.setDeltaMovement(new Vec3(vel_x, 0, vel_z));
				}
			} else if ((entity instanceof ArkemerGravityPlatformEntity animatable
					? animatable.getEntityData().get(ArkemerGravityPlatformEntity.DATA_mode)
					: "").equals("vertical")) {
				// Vertical legs apply the same shaping to Y: "start" aims at start_y + finish_y,
				// so finish_y is a height offset, and "finish" aims at start_y.
				if ((entity instanceof ArkemerGravityPlatformEntity animatable
						? animatable.getEntityData().get(ArkemerGravityPlatformEntity.DATA_movement)
						: "").equals("start")) {
					// For example, y = 64 with start_y 64 and finish_y 6 gives a raw speed of
					// 0.12, capped to 0.1 and sent as 0.15.
					if ((entity.getY() - ((entity instanceof ArkemerGravityPlatformEntity animatable
							? animatable.getEntityData().get(ArkemerGravityPlatformEntity.DATA_start_y)
							: 0)
							+ (entity instanceof ArkemerGravityPlatformEntity animatable
									? animatable.getEntityData().get(ArkemerGravityPlatformEntity.DATA_finish_y)
									: 0)))
							/ 50 * -1 < 0) {
						vel_y = Math.max((entity.getY() - ((entity instanceof ArkemerGravityPlatformEntity animatable
								? animatable.getEntityData().get(ArkemerGravityPlatformEntity.DATA_start_y)
								: 0)
								+ (entity instanceof ArkemerGravityPlatformEntity animatable
										? animatable.getEntityData().get(ArkemerGravityPlatformEntity.DATA_finish_y)
										: 0)))
								/ 50 * -1, -0.1)
								- 0.05;
					} else if ((entity.getY() - ((entity instanceof ArkemerGravityPlatformEntity animatable
							? animatable.getEntityData().get(ArkemerGravityPlatformEntity.DATA_start_y)
							: 0)
							+ (entity instanceof ArkemerGravityPlatformEntity animatable
									? animatable.getEntityData().get(ArkemerGravityPlatformEntity.DATA_finish_y)
									: 0)))
							/ 50 * -1 > 0) {
						vel_y = Math.min((entity.getY() - ((entity instanceof ArkemerGravityPlatformEntity animatable
								? animatable.getEntityData().get(ArkemerGravityPlatformEntity.DATA_start_y)
								: 0)
								+ (entity instanceof ArkemerGravityPlatformEntity animatable
										? animatable.getEntityData().get(ArkemerGravityPlatformEntity.DATA_finish_y)
										: 0)))
								/ 50 * -1, 0.1)
								+ 0.05;
					} else {
						vel_y = (entity.getY()
								- ((entity instanceof ArkemerGravityPlatformEntity animatable
										? animatable.getEntityData().get(ArkemerGravityPlatformEntity.DATA_start_y)
										: 0)
										+ (entity instanceof ArkemerGravityPlatformEntity animatable
												? animatable.getEntityData().get(ArkemerGravityPlatformEntity.DATA_finish_y)
												: 0)))
								/ 50 * -1;
					}
					// Clipping to the gap lets the platform meet the top exactly. The rounding
					// test below compares a whole number, so the leg flips once y is within 0.5 of
					// the end (68.5 or more for an end of 69). That test runs on both legs, so
					// during "finish" it only rewrites the same value.
					vel_y = limitStep(vel_y, platform.getEntityData().get(ArkemerGravityPlatformEntity.DATA_start_y)
							+ platform.getEntityData().get(ArkemerGravityPlatformEntity.DATA_finish_y) - entity.getY());
					// X and Z are overwritten with 0, so a vertical platform keeps its column.
					entity.setDeltaMovement(new Vec3(0, vel_y, 0));
				} else if ((entity instanceof ArkemerGravityPlatformEntity animatable
						? animatable.getEntityData().get(ArkemerGravityPlatformEntity.DATA_movement)
						: "").equals("finish")) {
					// For example, a descent from y = 70 to start_y 64 gives a raw speed of -0.12,
					// capped and sent as -0.15.
					if ((entity.getY() - (entity instanceof ArkemerGravityPlatformEntity animatable
							? animatable.getEntityData().get(ArkemerGravityPlatformEntity.DATA_start_y)
							: 0))
							/ 50 * -1 < 0) {
						vel_y = Math.max((entity.getY()
								- (entity instanceof ArkemerGravityPlatformEntity animatable
										? animatable.getEntityData().get(ArkemerGravityPlatformEntity.DATA_start_y)
										: 0))
								/ 50 * -1, -0.1) - 0.05;
					} else if ((entity.getY()
							- (entity instanceof ArkemerGravityPlatformEntity animatable
									? animatable.getEntityData().get(ArkemerGravityPlatformEntity.DATA_start_y)
									: 0))
							/ 50 * -1 > 0) {
						vel_y = Math.min((entity.getY() - (entity instanceof ArkemerGravityPlatformEntity animatable
								? animatable.getEntityData().get(ArkemerGravityPlatformEntity.DATA_start_y)
								: 0))
								/ 50 * -1, 0.1) + 0.05;
					} else {
						vel_y = (entity.getY() - (entity instanceof ArkemerGravityPlatformEntity animatable
								? animatable.getEntityData().get(ArkemerGravityPlatformEntity.DATA_start_y)
								: 0))
								/ 50 * -1;
					}
					vel_y = limitStep(vel_y, platform.getEntityData().get(ArkemerGravityPlatformEntity.DATA_start_y) - entity.getY());
					entity.setDeltaMovement(new Vec3(0, vel_y, 0));
				}
				// Once the upper end is reached, head back to the start
				if (Math.round(entity.getY()) == (entity instanceof ArkemerGravityPlatformEntity animatable
						? animatable.getEntityData().get(ArkemerGravityPlatformEntity.DATA_start_y)
						: 0)
								+ (entity instanceof ArkemerGravityPlatformEntity animatable
										? animatable.getEntityData().get(ArkemerGravityPlatformEntity.DATA_finish_y)
										: 0)
						&& entity instanceof ArkemerGravityPlatformEntity animatable)
					animatable.getEntityData().set(ArkemerGravityPlatformEntity.DATA_movement, ("finish"));
			}
			// Carry or pull the entities standing on the platform
			{
				// The box is centred on the passed coordinates, not on the entity's position.
				// inflate(2 / 2d) grows the zero-size box by 1.0 each way, giving a 2 by 2 by 2
				// region.
				final Vec3 _center = new Vec3(x, y, z);
				// Every entity class matches, including the platform itself, which the loop skips.
				// Sorting by squared distance only fixes the order of handling, since each entity
				// is treated on its own.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_e -> _e.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Skipping the platform keeps its own velocity from being added back onto
					// itself.
					if (!(entityiterator == entity)) {
						// Entities that are not cubes ride along here; cubes go to the else branch
						// below.
						if (!(entityiterator instanceof ArkemerCubeEntity)) {
							if ((entity instanceof ArkemerGravityPlatformEntity animatable
									? animatable.getEntityData().get(ArkemerGravityPlatformEntity.DATA_mode)
									: "").equals("horizontal")) {
								// Horizontal riders get the platform velocity set earlier this
								// tick added to their own X and Z. The Y term (y - (y + 0.25)) /
								// 50 * -1 works out to 0.005, up to rounding, and is added to the
								// current Y speed.
								entityiterator.setDeltaMovement(new Vec3(
										(entity.getDeltaMovement().x() + entityiterator.getDeltaMovement().x()),
										(((entityiterator.getY() - (entityiterator.getY() + 0.25)) / 50 * -1)
												+ entityiterator.getDeltaMovement().y()),
										(entity.getDeltaMovement().z() + entityiterator.getDeltaMovement().z())));
							} else if ((entity instanceof ArkemerGravityPlatformEntity animatable
									? animatable.getEntityData().get(ArkemerGravityPlatformEntity.DATA_mode)
									: "").equals("vertical")) {
								// Vertical riders get 0.1 added to their Y speed each tick,
								// whichever way the platform moves, and keep their X and Z speeds.
								entityiterator.setDeltaMovement(
										new Vec3(entityiterator.getDeltaMovement().x(), entityiterator.getDeltaMovement().y() + 0.1,
												entityiterator.getDeltaMovement().z()));
							}
						} else if (!(entityiterator instanceof LivingEntity _livEnt107 && _livEnt107.hasEffect(EternalTalesModMobEffects.HYPNOSIS))) {
							// Cubes reach this point unless they are living entities with the
							// HYPNOSIS effect; those are left untouched.
							if ((entity instanceof ArkemerGravityPlatformEntity animatable
									? animatable.getEntityData().get(ArkemerGravityPlatformEntity.DATA_mode)
									: "").equals("horizontal")) {
								// Horizontal mode replaces the cube's velocity with the full
								// offset to the point 0.5, 0.3, 0.5 from the platform's position,
								// so the cube closes the gap in one tick. A cube 1.5 blocks east
								// of the platform's X gets -1 on X.
								entityiterator.setDeltaMovement(new Vec3(
										((entityiterator.getX() - (entity.getX() + 0.5)) * -1),
										((entityiterator.getY() - (entity.getY() + 0.3)) * -1),
										((entityiterator.getZ() - (entity.getZ() + 0.5)) * -1)));
							} else if ((entity instanceof ArkemerGravityPlatformEntity animatable
									? animatable.getEntityData().get(ArkemerGravityPlatformEntity.DATA_mode)
									: "").equals("vertical")) {
								// Vertical mode pulls toward offset 0.5, 0.5, 0.5, but divided by
								// 50, so the cube only drifts: the same 1-block gap gives -0.02
								// per tick.
								entityiterator.setDeltaMovement(
										new Vec3((((entityiterator.getX() - (entity.getX() + 0.5)) / 50) * -1),
												(((entityiterator.getY() - (entity.getY() + 0.5)) / 50) * -1),
												(((entityiterator.getZ() - (entity.getZ() + 0.5)) / 50) * -1)));
							}
						}
					}
				}
			}
		}
		{
			// This reset runs for every non-null entity, active or not: yaw and pitch are set to
			// 0, and body and head yaw follow them.
			Entity _ent = entity;
			_ent.setYRot(0f);
			_ent.setXRot(0f);
			_ent.setYBodyRot(_ent.getYRot());
			_ent.setYHeadRot(_ent.getYRot());
			// Writing the previous-tick fields as well keeps the old and new angles equal, so no
			// turn is interpolated between them.
			_ent.yRotO = _ent.getYRot();
			_ent.xRotO = _ent.getXRot();
			// Only LivingEntity has the previous body and head rotation fields, so these two are
			// set only after the pattern match.
			if (_ent instanceof LivingEntity _entity) {
				_entity.yBodyRotO = _entity.getYRot();
				_entity.yHeadRotO = _entity.getYRot();
			}
		}
	}

	/**
	 * Returns the gap when the proposed step is longer than it, and otherwise returns the step
	 * unchanged. A gap of 0 turns any nonzero step into 0, and equal lengths keep vel. Signs are
	 * not compared; every call here passes a vel with the same sign as the gap.
	 */
	private static double limitStep(double vel, double gap) {
		return Math.abs(vel) > Math.abs(gap) ? gap : vel;
	}
}
