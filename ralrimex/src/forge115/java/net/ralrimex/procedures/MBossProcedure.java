/*
 * Picks one of seven boss screens to open for a server player, using a fixed sequence of
 * ralrimex:kill_* ids: vivid, egyptian_martyr, infected_kracken, terrible_tree, rock_blaze,
 * nyetet, jaghax. executeProcedure first takes entity, x, y, z and world from the dependency map,
 * then walks nested if/else-if blocks. Each block matches only when the ids up to one boss pass
 * the per-id check and every later id fails it. The matching block calls NetworkHooks.openGui with
 * a container from that boss's Miguel gui class and a block position built from x, y and z. When
 * kill_vivid fails, or the entity is not a ServerPlayerEntity, no block matches and nothing opens.
 */
package net.ralrimex.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.gui.MiguelBossJaghaxGui;
import net.ralrimex.gui.MiguelBossKrakenGui;
import net.ralrimex.gui.MiguelBossMartyrGui;
import net.ralrimex.gui.MiguelBossNyetetGui;
import net.ralrimex.gui.MiguelBossRockBlazeGui;
import net.ralrimex.gui.MiguelBossTerribleTreeGui;
import net.ralrimex.gui.MiguelBossVividGui;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Holds no fields of its own; all work is done in the static executeProcedure, so callers never
 * need an instance of this class.
 */
@EternalTalesModElements.ModElement.Tag
public class MBossProcedure extends EternalTalesModElements.ModElement {
	public MBossProcedure(EternalTalesModElements instance) {
		// Passes the shared instance and the constant 2785 straight to the ModElement constructor;
		// nothing else is set up here.
		super(instance, 2785);
	}

	/**
	 * The caller must fill dependencies with the keys entity, x, y, z and world, and x, y and z
	 * must be Integer or Double. Apart from printing to System.err, the only effect is at most one
	 * openGui call, because the blocks below form a single if/else-if chain.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Dependencies are checked in the order entity, x, y, z, world, and the first one that
		// fails ends the call. The message prints only when the key is absent; a key that is
		// present but maps to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MBoss!");
			// Returning here keeps the casts below from ever seeing null. For example, unboxing a
			// null x into a double would throw NullPointerException.
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure MBoss!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure MBoss!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure MBoss!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure MBoss!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened, and any other value is cast through Double. For
		// example, Integer 5 gives 5.0 and Double 5.5 stays 5.5, while a Float or Long would throw
		// ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// Same Integer-or-Double conversion as x, with the same ClassCastException for other
		// number types.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// Same conversion again, for z.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A value that is not an IWorld throws ClassCastException here, before any of the boss
		// checks run.
		IWorld world = (IWorld) dependencies.get("world");
		// First block: matches when kill_vivid passes and all six later ids fail. Every clause has
		// the same shape. It requires entity to be a ServerPlayerEntity whose field_70170_p is a
		// ServerWorld, then feeds one id through the func_192039_O, func_192747_a, field_71133_b,
		// func_191949_aK, func_192778_a, func_192105_a chain and uses the boolean it returns.
		// Because && short-circuits, a non-player entity makes every positive clause false without
		// running the chain, so it matches no block.
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(
								((ServerPlayerEntity) entity)
										.field_71133_b.func_191949_aK().func_192778_a(
												new ResourceLocation("ralrimex:kill_vivid")))
						.func_192105_a())
				&& (!(entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(
										((ServerPlayerEntity) entity)
												.field_71133_b.func_191949_aK().func_192778_a(
														new ResourceLocation("ralrimex:kill_egyptian_martyr")))
								.func_192105_a())
						&& !(entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
								&& ((ServerPlayerEntity) entity).func_192039_O()
										.func_192747_a(
												((ServerPlayerEntity) entity)
														.field_71133_b.func_191949_aK().func_192778_a(
																new ResourceLocation(
																		"ralrimex:kill_infected_kracken")))
										.func_192105_a())
						&& !(entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
								&& ((ServerPlayerEntity) entity).func_192039_O()
										.func_192747_a(
												((ServerPlayerEntity) entity)
														.field_71133_b.func_191949_aK().func_192778_a(
																new ResourceLocation(
																		"ralrimex:kill_terrible_tree")))
										.func_192105_a())
						&& !(entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
								&& ((ServerPlayerEntity) entity).func_192039_O()
										.func_192747_a(
												((ServerPlayerEntity) entity)
														.field_71133_b.func_191949_aK().func_192778_a(
																new ResourceLocation("ralrimex:kill_rock_blaze")))
										.func_192105_a())
						&& !(entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
								&& ((ServerPlayerEntity) entity).func_192039_O()
										.func_192747_a(
												((ServerPlayerEntity) entity)
														.field_71133_b.func_191949_aK().func_192778_a(
																new ResourceLocation("ralrimex:kill_nyetet")))
										.func_192105_a())
						&& !(entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
								&& ((ServerPlayerEntity) entity).func_192039_O()
										.func_192747_a(
												((ServerPlayerEntity) entity)
														.field_71133_b.func_191949_aK().func_192778_a(
																new ResourceLocation("ralrimex:kill_jaghax")))
										.func_192105_a()))) {
			{
				// _ent only aliases entity for the cast below. The condition above already
				// required a ServerPlayerEntity, so the instanceof test on the next line always
				// passes in this block.
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					// The int casts truncate toward zero rather than flooring. x = 10.9 gives 10,
					// but x = -3.7 gives -3, one block east of the -4 that flooring would give; y
					// and z behave the same way.
					BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
					// openGui receives the provider and _bpos. Forge writes _bpos into the extra
					// data it sends to the client so the client-side container is built from the
					// same position, while the server-side container comes from createMenu below.
					NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							// Title shown for the screen, given as a plain literal rather than a
							// translation key.
							return new StringTextComponent("MiguelBossVivid");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							// Builds the server-side container. A fresh PacketBuffer over
							// Unpooled.buffer() gets _bpos written by func_179255_a, so
							// GuiContainerMod reads the position from a buffer of the same layout
							// as the one the client receives.
							return new MiguelBossVividGui.GuiContainerMod(id, inventory,
									new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
		} else if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity)
								.field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("ralrimex:kill_vivid")))
						.func_192105_a())) {
			// Reached only when the first block failed but kill_vivid passed, so at least one
			// later id passed. Matches when kill_egyptian_martyr passes and the five ids after it
			// fail. Example: only vivid and martyr pass, so the first block fails on martyr and
			// this one matches.
			if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
					&& ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity)
									.field_71133_b.func_191949_aK().func_192778_a(
											new ResourceLocation("ralrimex:kill_egyptian_martyr")))
							.func_192105_a())
					&& (!(entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
							&& ((ServerPlayerEntity) entity).func_192039_O()
									.func_192747_a(
											((ServerPlayerEntity) entity)
													.field_71133_b.func_191949_aK().func_192778_a(
															new ResourceLocation(
																	"ralrimex:kill_infected_kracken")))
									.func_192105_a())
							&& !(entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
									&& ((ServerPlayerEntity) entity).func_192039_O()
											.func_192747_a(
													((ServerPlayerEntity) entity)
															.field_71133_b.func_191949_aK().func_192778_a(
																	new ResourceLocation(
																			"ralrimex:kill_terrible_tree")))
											.func_192105_a())
							&& !(entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
									&& ((ServerPlayerEntity) entity).func_192039_O()
											.func_192747_a(
													((ServerPlayerEntity) entity)
															.field_71133_b.func_191949_aK().func_192778_a(
																	new ResourceLocation(
																			"ralrimex:kill_rock_blaze")))
											.func_192105_a())
							&& !(entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
									&& ((ServerPlayerEntity) entity).func_192039_O()
											.func_192747_a(
													((ServerPlayerEntity) entity)
															.field_71133_b.func_191949_aK().func_192778_a(
																	new ResourceLocation("ralrimex:kill_nyetet")))
											.func_192105_a())
							&& !(entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
									&& ((ServerPlayerEntity) entity).func_192039_O()
											.func_192747_a(
													((ServerPlayerEntity) entity)
															.field_71133_b.func_191949_aK().func_192778_a(
																	new ResourceLocation("ralrimex:kill_jaghax")))
											.func_192105_a()))) {
				{
					// Same launch steps as the Vivid block; only the title and the gui class
					// differ.
					Entity _ent = entity;
					if (_ent instanceof ServerPlayerEntity) {
						// Position is truncated from x, y and z exactly as in the Vivid block.
						BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
						NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
							@Override
							public ITextComponent func_145748_c_() {
								return new StringTextComponent("MiguelBossMartyr");
							}

							@Override
							public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
								// Server-side Martyr container, given the window id, the player
								// inventory and a buffer holding _bpos.
								return new MiguelBossMartyrGui.GuiContainerMod(id, inventory,
										new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
							}
						}, _bpos);
					}
				}
			} else if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
					&& ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity)
									.field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("ralrimex:kill_vivid")))
							.func_192105_a())) {
				// Reached when the Martyr block failed. The else-if around this block re-tests
				// kill_vivid, which already holds here, so control always arrives whenever Martyr
				// did not match. Matches when vivid, egyptian_martyr and infected_kracken pass and
				// terrible_tree, rock_blaze, nyetet and jaghax fail. Example: only the first three
				// pass, so the first block fails on martyr, the Martyr block fails on kraken, and
				// this block opens the Kraken screen.
				if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity)
										.field_71133_b.func_191949_aK().func_192778_a(
												new ResourceLocation("ralrimex:kill_egyptian_martyr")))
								.func_192105_a())
						&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
								&& ((ServerPlayerEntity) entity).func_192039_O()
										.func_192747_a(((ServerPlayerEntity) entity)
												.field_71133_b.func_191949_aK().func_192778_a(
														new ResourceLocation("ralrimex:kill_infected_kracken")))
										.func_192105_a())
						&& (!(entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
								&& ((ServerPlayerEntity) entity).func_192039_O()
										.func_192747_a(
												((ServerPlayerEntity) entity)
														.field_71133_b.func_191949_aK().func_192778_a(
																new ResourceLocation(
																		"ralrimex:kill_terrible_tree")))
										.func_192105_a())
								&& !(entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
										&& ((ServerPlayerEntity) entity).func_192039_O()
												.func_192747_a(
														((ServerPlayerEntity) entity)
																.field_71133_b.func_191949_aK().func_192778_a(
																		new ResourceLocation(
																				"ralrimex:kill_rock_blaze")))
												.func_192105_a())
								&& !(entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
										&& ((ServerPlayerEntity) entity).func_192039_O()
												.func_192747_a(
														((ServerPlayerEntity) entity)
																.field_71133_b.func_191949_aK().func_192778_a(
																		new ResourceLocation(
																				"ralrimex:kill_nyetet")))
												.func_192105_a())
								&& !(entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
										&& ((ServerPlayerEntity) entity).func_192039_O()
												.func_192747_a(
														((ServerPlayerEntity) entity)
																.field_71133_b.func_191949_aK().func_192778_a(
																		new ResourceLocation(
																				"ralrimex:kill_jaghax")))
												.func_192105_a()))) {
					{
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							// Same truncating conversion to a block position as the blocks above.
							BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
							NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
								@Override
								public ITextComponent func_145748_c_() {
									return new StringTextComponent("MiguelBossKraken");
								}

								@Override
								public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
									// Server-side Kraken container, built from the same kind of
									// position buffer the client gets.
									return new MiguelBossKrakenGui.GuiContainerMod(id, inventory,
											new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
								}
							}, _bpos);
						}
					}
				} else if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity)
										.field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("ralrimex:kill_vivid")))
								.func_192105_a())) {
					// Next step in the sequence: vivid, egyptian_martyr, infected_kracken and
					// terrible_tree must all pass, while rock_blaze, nyetet and jaghax must fail.
					// Example: only the first four pass, so each earlier block fails on one set id
					// (martyr, kraken, then tree) and this block opens the TerribleTree screen.
					if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
							&& ((ServerPlayerEntity) entity).func_192039_O()
									.func_192747_a(((ServerPlayerEntity) entity)
											.field_71133_b.func_191949_aK().func_192778_a(
													new ResourceLocation("ralrimex:kill_egyptian_martyr")))
									.func_192105_a())
							&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
									&& ((ServerPlayerEntity) entity).func_192039_O()
											.func_192747_a(((ServerPlayerEntity) entity)
													.field_71133_b.func_191949_aK().func_192778_a(
															new ResourceLocation("ralrimex:kill_infected_kracken")))
											.func_192105_a())
							&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
									&& ((ServerPlayerEntity) entity).func_192039_O()
											.func_192747_a(((ServerPlayerEntity) entity)
													.field_71133_b.func_191949_aK().func_192778_a(
															new ResourceLocation("ralrimex:kill_terrible_tree")))
											.func_192105_a())
							&& (!(entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
									&& ((ServerPlayerEntity) entity).func_192039_O()
											.func_192747_a(
													((ServerPlayerEntity) entity)
															.field_71133_b.func_191949_aK().func_192778_a(
																	new ResourceLocation(
																			"ralrimex:kill_rock_blaze")))
											.func_192105_a())
									&& !(entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
											&& ((ServerPlayerEntity) entity).func_192039_O()
													.func_192747_a(
															((ServerPlayerEntity) entity)
																	.field_71133_b.func_191949_aK().func_192778_a(
																			new ResourceLocation(
																					"ralrimex:kill_nyetet")))
													.func_192105_a())
									&& !(entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
											&& ((ServerPlayerEntity) entity).func_192039_O()
													.func_192747_a(
															((ServerPlayerEntity) entity)
																	.field_71133_b.func_191949_aK().func_192778_a(
																			new ResourceLocation(
																					"ralrimex:kill_jaghax")))
													.func_192105_a()))) {
						{
							Entity _ent = entity;
							if (_ent instanceof ServerPlayerEntity) {
								// Same truncating conversion to a block position as the blocks
								// above.
								BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
								NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
									@Override
									public ITextComponent func_145748_c_() {
										return new StringTextComponent("MiguelBossTerribleTree");
									}

									@Override
									public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
										// Server-side TerribleTree container, given the window id,
										// the inventory and the _bpos buffer.
										return new MiguelBossTerribleTreeGui.GuiContainerMod(id, inventory,
												new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
									}
								}, _bpos);
							}
						}
					} else if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
							&& ((ServerPlayerEntity) entity).func_192039_O()
									.func_192747_a(((ServerPlayerEntity) entity)
											.field_71133_b.func_191949_aK()
											.func_192778_a(new ResourceLocation("ralrimex:kill_vivid")))
									.func_192105_a())) {
						// Matches when the first five ids, vivid through rock_blaze, pass and
						// nyetet and jaghax fail. Every earlier block has a negated clause for an
						// id that passes here, so none of them can have matched first.
						if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
								&& ((ServerPlayerEntity) entity).func_192039_O()
										.func_192747_a(((ServerPlayerEntity) entity)
												.field_71133_b.func_191949_aK().func_192778_a(
														new ResourceLocation("ralrimex:kill_egyptian_martyr")))
										.func_192105_a())
								&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
										&& ((ServerPlayerEntity) entity).func_192039_O()
												.func_192747_a(((ServerPlayerEntity) entity)
														.field_71133_b.func_191949_aK().func_192778_a(
																new ResourceLocation("ralrimex:kill_infected_kracken")))
												.func_192105_a())
								&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
										&& ((ServerPlayerEntity) entity).func_192039_O()
												.func_192747_a(((ServerPlayerEntity) entity)
														.field_71133_b.func_191949_aK().func_192778_a(
																new ResourceLocation("ralrimex:kill_terrible_tree")))
												.func_192105_a())
								&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
										&& ((ServerPlayerEntity) entity).func_192039_O()
												.func_192747_a(((ServerPlayerEntity) entity)
														.field_71133_b.func_191949_aK().func_192778_a(
																new ResourceLocation("ralrimex:kill_rock_blaze")))
												.func_192105_a())
								&& (!(entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
										&& ((ServerPlayerEntity) entity).func_192039_O()
												.func_192747_a(
														((ServerPlayerEntity) entity)
																.field_71133_b.func_191949_aK().func_192778_a(
																		new ResourceLocation(
																				"ralrimex:kill_nyetet")))
												.func_192105_a())
										&& !(entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
												&& ((ServerPlayerEntity) entity).func_192039_O()
														.func_192747_a(
																((ServerPlayerEntity) entity)
																		.field_71133_b.func_191949_aK().func_192778_a(
																				new ResourceLocation(
																						"ralrimex:kill_jaghax")))
														.func_192105_a()))) {
							{
								Entity _ent = entity;
								if (_ent instanceof ServerPlayerEntity) {
									// Same truncating conversion to a block position as the blocks
									// above.
									BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
									NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
										@Override
										public ITextComponent func_145748_c_() {
											return new StringTextComponent("MiguelBossRockBlaze");
										}

										@Override
										public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
											// Server-side RockBlaze container, built from a buffer
											// holding _bpos.
											return new MiguelBossRockBlazeGui.GuiContainerMod(id, inventory,
													new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
										}
									}, _bpos);
								}
							}
						} else if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
								&& ((ServerPlayerEntity) entity).func_192039_O()
										.func_192747_a(((ServerPlayerEntity) entity)
												.field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("ralrimex:kill_vivid")))
										.func_192105_a())) {
							// Matches when the first six ids, vivid through nyetet, pass and only
							// kill_jaghax fails, which is the sole negated clause left in this
							// condition.
							if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
									&& ((ServerPlayerEntity) entity).func_192039_O()
											.func_192747_a(((ServerPlayerEntity) entity)
													.field_71133_b.func_191949_aK().func_192778_a(
															new ResourceLocation("ralrimex:kill_egyptian_martyr")))
											.func_192105_a())
									&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
											&& ((ServerPlayerEntity) entity).func_192039_O()
													.func_192747_a(((ServerPlayerEntity) entity)
															.field_71133_b.func_191949_aK().func_192778_a(
																	new ResourceLocation("ralrimex:kill_infected_kracken")))
													.func_192105_a())
									&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
											&& ((ServerPlayerEntity) entity).func_192039_O()
													.func_192747_a(((ServerPlayerEntity) entity)
															.field_71133_b.func_191949_aK().func_192778_a(
																	new ResourceLocation("ralrimex:kill_terrible_tree")))
													.func_192105_a())
									&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
											&& ((ServerPlayerEntity) entity).func_192039_O()
													.func_192747_a(((ServerPlayerEntity) entity)
															.field_71133_b.func_191949_aK().func_192778_a(
																	new ResourceLocation("ralrimex:kill_rock_blaze")))
													.func_192105_a())
									&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
											&& ((ServerPlayerEntity) entity).func_192039_O()
													.func_192747_a(((ServerPlayerEntity) entity)
															.field_71133_b.func_191949_aK().func_192778_a(
																	new ResourceLocation("ralrimex:kill_nyetet")))
													.func_192105_a())
									&& (!(entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
											&& ((ServerPlayerEntity) entity).func_192039_O()
													.func_192747_a(
															((ServerPlayerEntity) entity)
																	.field_71133_b.func_191949_aK().func_192778_a(
																			new ResourceLocation(
																					"ralrimex:kill_jaghax")))
													.func_192105_a()))) {
								{
									Entity _ent = entity;
									if (_ent instanceof ServerPlayerEntity) {
										// Same truncating conversion to a block position as the
										// blocks above.
										BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
										NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
											@Override
											public ITextComponent func_145748_c_() {
												return new StringTextComponent("MiguelBossNyetet");
											}

											@Override
											public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
												// Server-side Nyetet container, given the window id,
												// the inventory and the _bpos buffer.
												return new MiguelBossNyetetGui.GuiContainerMod(id, inventory,
														new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
											}
										}, _bpos);
									}
								}
							} else if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
									&& ((ServerPlayerEntity) entity).func_192039_O()
											.func_192747_a(((ServerPlayerEntity) entity)
													.field_71133_b.func_191949_aK()
													.func_192778_a(new ResourceLocation("ralrimex:kill_vivid")))
											.func_192105_a())) {
								// Last block: matches only when all seven ids pass, and it has no
								// negated clause. If the passing ids are not a leading run of the
								// sequence, nothing opens. For example, with vivid and
								// infected_kracken passing but egyptian_martyr failing, the first
								// block fails on kraken, and this block and every block from
								// Martyr on fail on martyr.
								if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
										&& ((ServerPlayerEntity) entity).func_192039_O()
												.func_192747_a(((ServerPlayerEntity) entity)
														.field_71133_b.func_191949_aK().func_192778_a(
																new ResourceLocation("ralrimex:kill_egyptian_martyr")))
												.func_192105_a())
										&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
												&& ((ServerPlayerEntity) entity).func_192039_O()
														.func_192747_a(((ServerPlayerEntity) entity)
																.field_71133_b.func_191949_aK().func_192778_a(
																		new ResourceLocation("ralrimex:kill_infected_kracken")))
														.func_192105_a())
										&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
												&& ((ServerPlayerEntity) entity).func_192039_O()
														.func_192747_a(((ServerPlayerEntity) entity)
																.field_71133_b.func_191949_aK().func_192778_a(
																		new ResourceLocation("ralrimex:kill_terrible_tree")))
														.func_192105_a())
										&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
												&& ((ServerPlayerEntity) entity).func_192039_O()
														.func_192747_a(((ServerPlayerEntity) entity)
																.field_71133_b.func_191949_aK().func_192778_a(
																		new ResourceLocation("ralrimex:kill_rock_blaze")))
														.func_192105_a())
										&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
												&& ((ServerPlayerEntity) entity).func_192039_O()
														.func_192747_a(((ServerPlayerEntity) entity)
																.field_71133_b.func_191949_aK().func_192778_a(
																		new ResourceLocation("ralrimex:kill_nyetet")))
														.func_192105_a())
										&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
												&& ((ServerPlayerEntity) entity).func_192039_O()
														.func_192747_a(((ServerPlayerEntity) entity)
																.field_71133_b.func_191949_aK().func_192778_a(
																		new ResourceLocation("ralrimex:kill_jaghax")))
														.func_192105_a())) {
									{
										Entity _ent = entity;
										if (_ent instanceof ServerPlayerEntity) {
											// Same truncating conversion to a block position as
											// the blocks above.
											BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
											// Opens the Jaghax screen with the same provider shape
											// as the other six blocks.
											NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
												@Override
												public ITextComponent func_145748_c_() {
													return new StringTextComponent("MiguelBossJaghax");
												}

												@Override
												public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
													// Server-side Jaghax container, built from a buffer
													// holding _bpos like the others.
													return new MiguelBossJaghaxGui.GuiContainerMod(id, inventory,
															new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
												}
											}, _bpos);
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
