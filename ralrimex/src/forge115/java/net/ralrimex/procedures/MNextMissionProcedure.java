/*
 * Chooses which mission screen to open for a player by checking, in a fixed order, which of seven
 * ralrimex kill_ ids the player's func_192039_O record reports as done through func_192105_a.
 * executeProcedure reads entity, x, y, z and world from the dependency map and stops early if any
 * of them is missing or null. It then walks an if/else-if chain where branch k needs the first k
 * ids done and all later ids not done; the final branch needs all seven done. The branch that
 * matches opens one Miguel…Gui container through Forge's NetworkHooks.openGui, keyed to a block
 * position built from x, y and z. At most one screen opens per call, and none opens if kill_vivid
 * is not done or the ids are done out of order.
 */
package net.ralrimex.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.gui.MiguelHaventMissionGui;
import net.ralrimex.gui.MiguelJaghaxGui;
import net.ralrimex.gui.MiguelKrakenGui;
import net.ralrimex.gui.MiguelMartyrGui;
import net.ralrimex.gui.MiguelNyetetGui;
import net.ralrimex.gui.MiguelRockBlazeGui;
import net.ralrimex.gui.MiguelTerribleTreeGui;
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
 * The class carries the Tag annotation nested in EternalTalesModElements.ModElement; its only
 * behaviour is the static executeProcedure below, so it keeps no per-instance state.
 */
@EternalTalesModElements.ModElement.Tag
public class MNextMissionProcedure extends EternalTalesModElements.ModElement {
	/**
	 * Passes the shared EternalTalesModElements instance and the fixed integer 2814 up to
	 * ModElement and sets up nothing else, since executeProcedure is static and never touches this
	 * object.
	 */
	public MNextMissionProcedure(EternalTalesModElements instance) {
		super(instance, 2814);
	}

	/**
	 * Inputs arrive by string key instead of typed parameters, so callers must put "entity", "x",
	 * "y", "z" and "world" into the map; nothing is returned, and the only effect is that at most
	 * one screen may open for the entity.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null and an absent key both end the call, but only the absent case
		// prints to System.err: a map holding "entity" mapped to null returns silently, while a
		// map without "entity" logs the failure line first.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MNextMission!");
			return;
		}
		// The checks run in the order entity, x, y, z, world, so when several inputs are missing
		// only the first one is reported before the method returns.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure MNextMission!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure MNextMission!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure MNextMission!");
			return;
		}
		// world must be present like the others, although the branch conditions below read the
		// world from entity.field_70170_p rather than from this map value.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure MNextMission!");
			return;
		}
		// The cast throws ClassCastException if the caller stored something that is not an Entity;
		// any Entity passes here, but only a ServerPlayerEntity can lead to a screen opening
		// below.
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts a boxed Integer or Double: an Integer is unboxed to int and widened, so 5
		// becomes 5.0, and anything else is cast to Double, so a Long or Float value throws
		// ClassCastException at this point.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// Same Integer-or-Double coercion as x, with the same ClassCastException for other number
		// types.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// Same coercion again for z; all three values are only used later to build the screen's
		// BlockPos.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Each id test in the chain below takes one of two forms: a positive clause that needs
		// entity to be a ServerPlayerEntity in a ServerWorld whose func_192039_O entry for the id
		// reports func_192105_a true, or a negated clause that passes when that is not so. Every
		// branch begins with the positive kill_vivid clause, so by the time a negated clause runs,
		// its player and ServerWorld parts are already settled and only the done flag decides it.
		IWorld world = (IWorld) dependencies.get("world");
		// Each mission opens once all earlier bosses are killed and none of the later ones are
		if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("ralrimex:kill_vivid")))
						.func_192105_a()
				&& (!(entity instanceof ServerPlayerEntity) || !(entity.field_70170_p instanceof ServerWorld)
						|| !((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("ralrimex:kill_egyptian_martyr")))
								.func_192105_a())
				&& (!(entity instanceof ServerPlayerEntity) || !(entity.field_70170_p instanceof ServerWorld)
						|| !((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("ralrimex:kill_infected_kracken")))
								.func_192105_a())
				&& (!(entity instanceof ServerPlayerEntity) || !(entity.field_70170_p instanceof ServerWorld)
						|| !((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("ralrimex:kill_terrible_tree")))
								.func_192105_a())
				&& (!(entity instanceof ServerPlayerEntity) || !(entity.field_70170_p instanceof ServerWorld)
						|| !((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("ralrimex:kill_rock_blaze")))
								.func_192105_a())
				&& (!(entity instanceof ServerPlayerEntity) || !(entity.field_70170_p instanceof ServerWorld)
						|| !((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("ralrimex:kill_nyetet")))
								.func_192105_a())
				&& (!(entity instanceof ServerPlayerEntity) || !(entity.field_70170_p instanceof ServerWorld)
						|| !((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("ralrimex:kill_jaghax")))
								.func_192105_a())) {
			// Reached when kill_vivid is the only one of the seven ids done. If kill_vivid and
			// kill_egyptian_martyr are both undone, no branch matches. If kill_vivid and
			// kill_infected_kracken are done but kill_egyptian_martyr is not, this branch fails
			// because kracken must be undone, and every later branch fails because martyr must be
			// done, so nothing opens.
			if (entity instanceof ServerPlayerEntity) {
				// Each coordinate is truncated toward zero by the int cast: x = -3.7, y = 64.9, z
				// = 10.2 gives BlockPos(-3, 64, 10), not the floor value -4 for x. _bpos must stay
				// effectively final because the anonymous provider below captures it.
				BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
				// When given a BlockPos argument, Forge's NetworkHooks.openGui writes that
				// position into the extra data sent to the client, so the client-side container is
				// built from the same position that the server side uses in createMenu.
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						// The literal becomes the screen title sent to the client, and each branch
						// uses the title that matches its container class, here MiguelMartyr.
						return new StringTextComponent("MiguelMartyr");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// Called by openGui on the server with the window id it allocated. A fresh
						// unpooled PacketBuffer is created and func_179255_a writes _bpos into it,
						// so the server-side container reads the same position the client
						// receives.
						return new MiguelMartyrGui.GuiContainerMod(id, inventory,
								new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
					}
				}, _bpos);
			}
		} else if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("ralrimex:kill_vivid")))
						.func_192105_a()
				&& entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("ralrimex:kill_egyptian_martyr")))
						.func_192105_a()
				&& (!(entity instanceof ServerPlayerEntity) || !(entity.field_70170_p instanceof ServerWorld)
						|| !((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("ralrimex:kill_infected_kracken")))
								.func_192105_a())
				&& (!(entity instanceof ServerPlayerEntity) || !(entity.field_70170_p instanceof ServerWorld)
						|| !((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("ralrimex:kill_terrible_tree")))
								.func_192105_a())
				&& (!(entity instanceof ServerPlayerEntity) || !(entity.field_70170_p instanceof ServerWorld)
						|| !((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("ralrimex:kill_rock_blaze")))
								.func_192105_a())
				&& (!(entity instanceof ServerPlayerEntity) || !(entity.field_70170_p instanceof ServerWorld)
						|| !((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("ralrimex:kill_nyetet")))
								.func_192105_a())
				&& (!(entity instanceof ServerPlayerEntity) || !(entity.field_70170_p instanceof ServerWorld)
						|| !((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("ralrimex:kill_jaghax")))
								.func_192105_a())) {
			// Requires kill_vivid and kill_egyptian_martyr done and the five later ids undone. The
			// inner instanceof test repeats the first clause of the branch condition, so it is
			// always true whenever control gets here.
			if (entity instanceof ServerPlayerEntity) {
				// Uses the same truncating conversion as the first branch; each branch builds its
				// own _bpos because each lives in its own block scope.
				BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						// Title for the second case, paired with MiguelKrakenGui below.
						return new StringTextComponent("MiguelKraken");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// Only the container class changes from branch to branch; the buffer
						// carries _bpos in the same way each time.
						return new MiguelKrakenGui.GuiContainerMod(id, inventory,
								new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
					}
				}, _bpos);
			}
		} else if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("ralrimex:kill_vivid")))
						.func_192105_a()
				&& entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("ralrimex:kill_egyptian_martyr")))
						.func_192105_a()
				&& entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("ralrimex:kill_infected_kracken")))
						.func_192105_a()
				&& (!(entity instanceof ServerPlayerEntity) || !(entity.field_70170_p instanceof ServerWorld)
						|| !((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("ralrimex:kill_terrible_tree")))
								.func_192105_a())
				&& (!(entity instanceof ServerPlayerEntity) || !(entity.field_70170_p instanceof ServerWorld)
						|| !((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("ralrimex:kill_rock_blaze")))
								.func_192105_a())
				&& (!(entity instanceof ServerPlayerEntity) || !(entity.field_70170_p instanceof ServerWorld)
						|| !((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("ralrimex:kill_nyetet")))
								.func_192105_a())
				&& (!(entity instanceof ServerPlayerEntity) || !(entity.field_70170_p instanceof ServerWorld)
						|| !((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("ralrimex:kill_jaghax")))
								.func_192105_a())) {
			// Needs three ids done (vivid, egyptian_martyr, infected_kracken) and terrible_tree
			// through jaghax undone. Both earlier branches have already failed here, because each
			// of them required infected_kracken to be undone.
			if (entity instanceof ServerPlayerEntity) {
				BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("MiguelTerribleTree");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// Builds MiguelTerribleTreeGui's container from the window id, the
						// player's inventory and a buffer holding _bpos.
						return new MiguelTerribleTreeGui.GuiContainerMod(id, inventory,
								new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
					}
				}, _bpos);
			}
		} else if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("ralrimex:kill_vivid")))
						.func_192105_a()
				&& entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("ralrimex:kill_egyptian_martyr")))
						.func_192105_a()
				&& entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("ralrimex:kill_infected_kracken")))
						.func_192105_a()
				&& entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("ralrimex:kill_terrible_tree")))
						.func_192105_a()
				&& (!(entity instanceof ServerPlayerEntity) || !(entity.field_70170_p instanceof ServerWorld)
						|| !((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("ralrimex:kill_rock_blaze")))
								.func_192105_a())
				&& (!(entity instanceof ServerPlayerEntity) || !(entity.field_70170_p instanceof ServerWorld)
						|| !((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("ralrimex:kill_nyetet")))
								.func_192105_a())
				&& (!(entity instanceof ServerPlayerEntity) || !(entity.field_70170_p instanceof ServerWorld)
						|| !((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("ralrimex:kill_jaghax")))
								.func_192105_a())) {
			// Needs four ids done, through terrible_tree, with rock_blaze, nyetet and jaghax still
			// undone. If nyetet is done but rock_blaze is not, this branch and every later one
			// fail, so the player gets no screen.
			if (entity instanceof ServerPlayerEntity) {
				BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("MiguelRockBlaze");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// Same construction as the other branches, with MiguelRockBlazeGui as the
						// container class.
						return new MiguelRockBlazeGui.GuiContainerMod(id, inventory,
								new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
					}
				}, _bpos);
			}
		} else if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("ralrimex:kill_vivid")))
						.func_192105_a()
				&& entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("ralrimex:kill_egyptian_martyr")))
						.func_192105_a()
				&& entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("ralrimex:kill_infected_kracken")))
						.func_192105_a()
				&& entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("ralrimex:kill_terrible_tree")))
						.func_192105_a()
				&& entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("ralrimex:kill_rock_blaze")))
						.func_192105_a()
				&& (!(entity instanceof ServerPlayerEntity) || !(entity.field_70170_p instanceof ServerWorld)
						|| !((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("ralrimex:kill_nyetet")))
								.func_192105_a())
				&& (!(entity instanceof ServerPlayerEntity) || !(entity.field_70170_p instanceof ServerWorld)
						|| !((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("ralrimex:kill_jaghax")))
								.func_192105_a())) {
			// Needs five ids done, through rock_blaze, with nyetet and jaghax undone.
			if (entity instanceof ServerPlayerEntity) {
				BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("MiguelNyetet");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// Opens MiguelNyetetGui's container with the same position buffer.
						return new MiguelNyetetGui.GuiContainerMod(id, inventory,
								new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
					}
				}, _bpos);
			}
		} else if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("ralrimex:kill_vivid")))
						.func_192105_a()
				&& entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("ralrimex:kill_egyptian_martyr")))
						.func_192105_a()
				&& entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("ralrimex:kill_infected_kracken")))
						.func_192105_a()
				&& entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("ralrimex:kill_terrible_tree")))
						.func_192105_a()
				&& entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("ralrimex:kill_rock_blaze")))
						.func_192105_a()
				&& entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("ralrimex:kill_nyetet")))
						.func_192105_a()
				&& (!(entity instanceof ServerPlayerEntity) || !(entity.field_70170_p instanceof ServerWorld)
						|| !((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("ralrimex:kill_jaghax")))
								.func_192105_a())) {
			// Needs six ids done, through nyetet, with only jaghax undone; this is the last branch
			// that contains a negated clause.
			if (entity instanceof ServerPlayerEntity) {
				BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("MiguelJaghax");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// Builds MiguelJaghaxGui's container; the position travels in the buffer
						// exactly as in the earlier branches.
						return new MiguelJaghaxGui.GuiContainerMod(id, inventory,
								new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
					}
				}, _bpos);
			}
		} else if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("ralrimex:kill_vivid")))
						.func_192105_a()
				&& entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("ralrimex:kill_egyptian_martyr")))
						.func_192105_a()
				&& entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("ralrimex:kill_infected_kracken")))
						.func_192105_a()
				&& entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("ralrimex:kill_terrible_tree")))
						.func_192105_a()
				&& entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("ralrimex:kill_rock_blaze")))
						.func_192105_a()
				&& entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("ralrimex:kill_nyetet")))
						.func_192105_a()
				&& entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("ralrimex:kill_jaghax")))
						.func_192105_a()) {
			// Reached only when all seven ids report done, so the MiguelHaventMission screen is
			// the outcome once the whole list is complete.
			if (entity instanceof ServerPlayerEntity) {
				BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						// Title literal for this final case, MiguelHaventMission.
						return new StringTextComponent("MiguelHaventMission");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The chain ends without an else, so any other combination of done flags
						// opens nothing and the method returns quietly.
						return new MiguelHaventMissionGui.GuiContainerMod(id, inventory,
								new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
