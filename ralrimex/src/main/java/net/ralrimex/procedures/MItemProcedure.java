/*
 * Opens one of many item-specific menus for a player on the server, picking the menu from
 * whichever item sits in slot key 0 of the map obtained from the player's f_36096_ field. The
 * single static method reads that slot again for every comparison and walks a nested if/else
 * chain. That chain is shaped by guards that exclude whole groups of items, and each group then
 * shares one fallback menu. A second, independent chain then tests another set of items. Every
 * opening wraps a new MenuProvider whose menu is built from the player's inventory and a buffer
 * carrying a block position made from the given coordinates; the class keeps no state.
 */
package net.ralrimex.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.world.inventory.MiguelAmuletOfEternalWinterMenu;
import net.ralrimex.world.inventory.MiguelArchangelsWingsMenu;
import net.ralrimex.world.inventory.MiguelAshyScarabMenu;
import net.ralrimex.world.inventory.MiguelAxeOfEvilMenu;
import net.ralrimex.world.inventory.MiguelBladesOfTheSunMenu;
import net.ralrimex.world.inventory.MiguelBowOfJusticeMenu;
import net.ralrimex.world.inventory.MiguelCloudArtefactsMenu;
import net.ralrimex.world.inventory.MiguelDestroyersEyeMenu;
import net.ralrimex.world.inventory.MiguelEctoplasmMenu;
import net.ralrimex.world.inventory.MiguelFallenRuneMenu;
import net.ralrimex.world.inventory.MiguelForbiddenMaskMenu;
import net.ralrimex.world.inventory.MiguelGhostEdgeMenu;
import net.ralrimex.world.inventory.MiguelGreatestBladeMenu;
import net.ralrimex.world.inventory.MiguelHalloweenSpiritItemMenu;
import net.ralrimex.world.inventory.MiguelHellFireMenu;
import net.ralrimex.world.inventory.MiguelHyacinthumGrassMenu;
import net.ralrimex.world.inventory.MiguelInfectodeusForgeMenu;
import net.ralrimex.world.inventory.MiguelInfernalityMenu;
import net.ralrimex.world.inventory.MiguelItemGeoabstractsiteMenu;
import net.ralrimex.world.inventory.MiguelItemTommyknockerMenu;
import net.ralrimex.world.inventory.MiguelItemVolcanechMenu;
import net.ralrimex.world.inventory.MiguelJaghaxLampMenu;
import net.ralrimex.world.inventory.MiguelLeviathanBlossomMenu;
import net.ralrimex.world.inventory.MiguelNightingaleArmorMenu;
import net.ralrimex.world.inventory.MiguelPartOfTheFallenRuneMenu;
import net.ralrimex.world.inventory.MiguelPuryfyingFireMenu;
import net.ralrimex.world.inventory.MiguelRitualKnifeMenu;
import net.ralrimex.world.inventory.MiguelRyusukeSwordMenu;
import net.ralrimex.world.inventory.MiguelSeaPrismMenu;
import net.ralrimex.world.inventory.MiguelSunstoneMenu;
import net.ralrimex.world.inventory.MiguelTheDividerOfTheHeavenMenu;
import net.ralrimex.world.inventory.MiguelVividsOathswordMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Has no fields and is never instantiated here; all work happens in the static execute method, so
 * callers need no setup before invoking it.
 */
public class MItemProcedure {
	/**
	 * For any menu to open, callers must pass an entity that is a ServerPlayer. Each opening
	 * branch pattern-matches that type, so the same call made with a client-side player or any
	 * other entity ends without opening anything.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot read or comparison happens.
		if (entity == null)
			return;
		// Slot read used by every check in this method. When the entity is a ServerPlayer whose
		// f_36096_ is a Supplier yielding a Map, the value under key 0 is cast to Slot and m_7993_
		// is called on it; if any step of that chain fails, ItemStack.f_41583_ is used instead.
		// The m_41720_ of that stack is compared by reference (==), so only the exact registered
		// object matches. The map must hold a Slot under key 0 whenever the supplier path is
		// taken, because the cast and the call are not checked.
		if ((entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _slots7 && _slots7.get() instanceof Map _slt8
				? ((Slot) _slt8.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.ASHY_SCARAB.get()) {
			// The ServerPlayer test is repeated to bind _player. An entity that is not a
			// ServerPlayer gets no menu from any branch, whichever branch its fallback stack
			// happens to select.
			if (entity instanceof ServerPlayer _player) {
				// Casting each double to int truncates toward zero rather than flooring. So x =
				// -3.7 gives block coordinate -3, not -4, while 3.7 gives 3. The same position
				// feeds both the menu buffer and openGui.
				BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
				// NetworkHooks.openGui with a BlockPos argument sends that position as the extra
				// data of the open-menu packet. The client-side menu is therefore built from the
				// same coordinates that the server-side menu receives below.
				NetworkHooks.openGui(_player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The Component override returns literal TextComponent text matching the
						// menu class name without its Menu suffix, not a translation key, so the
						// text is the same in every language.
						return new TextComponent("MiguelAshyScarab");
					}

					// Builds a new menu object each time it is called, from the given id and
					// Inventory; the provider captures nothing but _bpos.
					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Each call makes a fresh FriendlyByteBuf over an unpooled Netty buffer
						// and calls m_130064_ with the captured position before handing the buffer
						// to the menu constructor.
						return new MiguelAshyScarabMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity instanceof ServerPlayer _plr17 && _plr17.f_36096_ instanceof Supplier _slots18 && _slots18.get() instanceof Map _slt19
				? ((Slot) _slt19.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.HYACINTHUM_GRASS.m_5456_()) {
			// Reached when the slot item equals the value m_5456_ returns for the HYACINTHUM_GRASS
			// block entry. Block entries are compared this way, while item entries are compared
			// through get().
			if (entity instanceof ServerPlayer _player) {
				BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
				NetworkHooks.openGui(_player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("MiguelHyacinthumGrass");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MiguelHyacinthumGrassMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity instanceof ServerPlayer _plr28 && _plr28.f_36096_ instanceof Supplier _slots29 && _slots29.get() instanceof Map _slt30
				? ((Slot) _slt30.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.BLADES_OF_THE_SUN.get()) {
			// BLADES_OF_THE_SUN branch, identical in shape to the first; only the compared entry,
			// the text and the menu class differ.
			if (entity instanceof ServerPlayer _player) {
				BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
				NetworkHooks.openGui(_player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("MiguelBladesOfTheSun");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MiguelBladesOfTheSunMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity instanceof ServerPlayer _plr39 && _plr39.f_36096_ instanceof Supplier _slots40 && _slots40.get() instanceof Map _slt41
				? ((Slot) _slt41.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.BOW_OF_JUSTICE.get()) {
			// Entries are tested in order and the first == match wins. An item that appeared twice
			// in the chain would only ever reach its earlier branch.
			if (entity instanceof ServerPlayer _player) {
				BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
				NetworkHooks.openGui(_player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("MiguelBowOfJustice");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MiguelBowOfJusticeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity instanceof ServerPlayer _plr50 && _plr50.f_36096_ instanceof Supplier _slots51 && _slots51.get() instanceof Map _slt52
				? ((Slot) _slt52.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.GREATEST_SWORD.get()) {
			// The GREATEST_SWORD entry opens the menu and text named GreatestBlade. Entry and menu
			// names differ here, so trace a menu back to its item by the compared entry, not by
			// the menu name.
			if (entity instanceof ServerPlayer _player) {
				BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
				NetworkHooks.openGui(_player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("MiguelGreatestBlade");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MiguelGreatestBladeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity instanceof ServerPlayer _plr61 && _plr61.f_36096_ instanceof Supplier _slots62 && _slots62.get() instanceof Map _slt63
				? ((Slot) _slt63.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.GHOST_EDGE.get()) {
			// GHOST_EDGE opens MiguelGhostEdgeMenu, with the same position-carrying buffer as
			// every other branch.
			if (entity instanceof ServerPlayer _player) {
				BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
				NetworkHooks.openGui(_player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("MiguelGhostEdge");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MiguelGhostEdgeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity instanceof ServerPlayer _plr72 && _plr72.f_36096_ instanceof Supplier _slots73 && _slots73.get() instanceof Map _slt74
				? ((Slot) _slt74.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.INFECTODEUS_FORGE.m_5456_()) {
			// INFECTODEUS_FORGE is a block entry, compared through m_5456_ like HYACINTHUM_GRASS
			// above.
			if (entity instanceof ServerPlayer _player) {
				BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
				NetworkHooks.openGui(_player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("MiguelInfectodeusForge");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MiguelInfectodeusForgeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity instanceof ServerPlayer _plr83 && _plr83.f_36096_ instanceof Supplier _slots84 && _slots84.get() instanceof Map _slt85
				? ((Slot) _slt85.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.LEVIATHAN_BLOSSOM.m_5456_()) {
			// LEVIATHAN_BLOSSOM, also a block entry, selects MiguelLeviathanBlossomMenu.
			if (entity instanceof ServerPlayer _player) {
				BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
				NetworkHooks.openGui(_player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("MiguelLeviathanBlossom");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MiguelLeviathanBlossomMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity instanceof ServerPlayer _plr94 && _plr94.f_36096_ instanceof Supplier _slots95 && _slots95.get() instanceof Map _slt96
				? ((Slot) _slt96.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.DESTROYER_EYE.get()) {
			// DESTROYER_EYE pairs with the menu named DestroyersEye, another place where the entry
			// name and the menu name differ.
			if (entity instanceof ServerPlayer _player) {
				BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
				NetworkHooks.openGui(_player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("MiguelDestroyersEye");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MiguelDestroyersEyeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity instanceof ServerPlayer _plr105 && _plr105.f_36096_ instanceof Supplier _slots106 && _slots106.get() instanceof Map _slt107
				? ((Slot) _slt107.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.SEA_PRISM.get()) {
			// SEA_PRISM is the last plain equality test at the outer level. After it comes only
			// the group guard and its Cloud Artefacts fallback.
			if (entity instanceof ServerPlayer _player) {
				BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
				NetworkHooks.openGui(_player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("MiguelSeaPrism");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MiguelSeaPrismMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity instanceof ServerPlayer _plr116 && _plr116.f_36096_ instanceof Supplier _slots117 && _slots117.get() instanceof Map _slt118
				? ((Slot) _slt118.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() != EternalTalesModItems.COMETS.get() && (entity instanceof ServerPlayer _plr119 && _plr119.f_36096_ instanceof Supplier _slots120 && _slots120.get() instanceof Map _slt121
						? ((Slot) _slt121.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != EternalTalesModItems.CLOUD_CEMENT.get()
						&& (entity instanceof ServerPlayer _plr122 && _plr122.f_36096_ instanceof Supplier _slots123 && _slots123.get() instanceof Map _slt124
								? ((Slot) _slt124.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != EternalTalesModItems.COMETS_BRICK.get()) {
			// Reached only when the slot item is none of COMETS, CLOUD_CEMENT or COMETS_BRICK,
			// because those three share one menu through the final outer else. Example: with
			// COMETS_BRICK in slot 0, every earlier equality test fails and the guard's third
			// clause fails, so control lands on the MiguelCloudArtefactsMenu branch.
			if ((entity instanceof ServerPlayer _plr125 && _plr125.f_36096_ instanceof Supplier _slots126 && _slots126.get() instanceof Map _slt127
					? ((Slot) _slt127.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.HELL_FIRE.get()) {
				// HELL_FIRE opens MiguelHellFireMenu. This test and the next one sit outside the
				// rune guard, so they are checked before the rune parts are excluded.
				if (entity instanceof ServerPlayer _player) {
					BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
					NetworkHooks.openGui(_player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return new TextComponent("MiguelHellFire");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new MiguelHellFireMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity instanceof ServerPlayer _plr136 && _plr136.f_36096_ instanceof Supplier _slots137 && _slots137.get() instanceof Map _slt138
					? ((Slot) _slt138.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.PURGATORIUM.get()) {
				// PURGATORIUM opens the menu and text named PuryfyingFire.
				if (entity instanceof ServerPlayer _player) {
					BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
					NetworkHooks.openGui(_player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return new TextComponent("MiguelPuryfyingFire");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new MiguelPuryfyingFireMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity instanceof ServerPlayer _plr147 && _plr147.f_36096_ instanceof Supplier _slots148 && _slots148.get() instanceof Map _slt149
					? ((Slot) _slt149.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() != EternalTalesModItems.FALLEN_RUNE_PART_2.get()
							&& (entity instanceof ServerPlayer _plr150 && _plr150.f_36096_ instanceof Supplier _slots151 && _slots151.get() instanceof Map _slt152
									? ((Slot) _slt152.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41720_() != EternalTalesModItems.FALLEN_RUNE_PART.get()
									&& (entity instanceof ServerPlayer _plr153 && _plr153.f_36096_ instanceof Supplier _slots154 && _slots154.get() instanceof Map _slt155
											? ((Slot) _slt155.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41720_() != EternalTalesModItems.FALLEN_RUNE_3.get()) {
				// Reached only when the item is none of FALLEN_RUNE_PART, FALLEN_RUNE_PART_2 or
				// FALLEN_RUNE_3, which instead open MiguelPartOfTheFallenRuneMenu. FALLEN_RUNE
				// itself is not in that group, so it matches here and gets its own menu. Example:
				// FALLEN_RUNE_PART_2 skips this block and reaches the else at the end of this
				// level.
				if ((entity instanceof ServerPlayer _plr156 && _plr156.f_36096_ instanceof Supplier _slots157 && _slots157.get() instanceof Map _slt158
						? ((Slot) _slt158.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.FALLEN_RUNE.get()) {
					if (entity instanceof ServerPlayer _player) {
						BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
						NetworkHooks.openGui(_player, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return new TextComponent("MiguelFallenRune");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new MiguelFallenRuneMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				} else if ((entity instanceof ServerPlayer _plr169 && _plr169.f_36096_ instanceof Supplier _slots170 && _slots170.get() instanceof Map _slt171
						? ((Slot) _slt171.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WINTER_AMULET.get()) {
					// WINTER_AMULET opens the menu named AmuletOfEternalWinter.
					if (entity instanceof ServerPlayer _player) {
						BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
						NetworkHooks.openGui(_player, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return new TextComponent("MiguelAmuletOfEternalWinter");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new MiguelAmuletOfEternalWinterMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				} else if ((entity instanceof ServerPlayer _plr180 && _plr180.f_36096_ instanceof Supplier _slots181 && _slots181.get() instanceof Map _slt182
						? ((Slot) _slt182.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.GARDENS_OF_EDEN.get()) {
					// GARDENS_OF_EDEN opens the menu and text named Sunstone; nothing in the entry
					// name points to that pairing.
					if (entity instanceof ServerPlayer _player) {
						BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
						NetworkHooks.openGui(_player, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return new TextComponent("MiguelSunstone");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new MiguelSunstoneMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				} else if ((entity instanceof ServerPlayer _plr191 && _plr191.f_36096_ instanceof Supplier _slots192 && _slots192.get() instanceof Map _slt193
						? ((Slot) _slt193.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.JAGHAX_LAMP.get()) {
					// JAGHAX_LAMP selects MiguelJaghaxLampMenu.
					if (entity instanceof ServerPlayer _player) {
						BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
						NetworkHooks.openGui(_player, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return new TextComponent("MiguelJaghaxLamp");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new MiguelJaghaxLampMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				} else if ((entity instanceof ServerPlayer _plr202 && _plr202.f_36096_ instanceof Supplier _slots203 && _slots203.get() instanceof Map _slt204
						? ((Slot) _slt204.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.ECTOPLASM.get()) {
					// ECTOPLASM selects MiguelEctoplasmMenu.
					if (entity instanceof ServerPlayer _player) {
						BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
						NetworkHooks.openGui(_player, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return new TextComponent("MiguelEctoplasm");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new MiguelEctoplasmMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				} else if ((entity instanceof ServerPlayer _plr213 && _plr213.f_36096_ instanceof Supplier _slots214 && _slots214.get() instanceof Map _slt215
						? ((Slot) _slt215.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.HALLOWEEN_SPIRIT_ITEM.get()) {
					// HALLOWEEN_SPIRIT_ITEM selects the menu of the same name.
					if (entity instanceof ServerPlayer _player) {
						BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
						NetworkHooks.openGui(_player, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return new TextComponent("MiguelHalloweenSpiritItem");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new MiguelHalloweenSpiritItemMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				} else if ((entity instanceof ServerPlayer _plr224 && _plr224.f_36096_ instanceof Supplier _slots225 && _slots225.get() instanceof Map _slt226
						? ((Slot) _slt226.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.ARCHANGELS_WINGS.get()) {
					// ARCHANGELS_WINGS selects MiguelArchangelsWingsMenu.
					if (entity instanceof ServerPlayer _player) {
						BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
						NetworkHooks.openGui(_player, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return new TextComponent("MiguelArchangelsWings");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new MiguelArchangelsWingsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				} else if ((entity instanceof ServerPlayer _plr235 && _plr235.f_36096_ instanceof Supplier _slots236 && _slots236.get() instanceof Map _slt237
						? ((Slot) _slt237.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.AXE_OF_EVIL.get()) {
					// AXE_OF_EVIL selects MiguelAxeOfEvilMenu.
					if (entity instanceof ServerPlayer _player) {
						BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
						NetworkHooks.openGui(_player, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return new TextComponent("MiguelAxeOfEvil");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new MiguelAxeOfEvilMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				} else if ((entity instanceof ServerPlayer _plr246 && _plr246.f_36096_ instanceof Supplier _slots247 && _slots247.get() instanceof Map _slt248
						? ((Slot) _slt248.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.FORBIDDENMASK_HELMET.get()) {
					// FORBIDDENMASK_HELMET maps to the menu named ForbiddenMask; the helmet is the
					// only entry tested for that menu.
					if (entity instanceof ServerPlayer _player) {
						BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
						NetworkHooks.openGui(_player, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return new TextComponent("MiguelForbiddenMask");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new MiguelForbiddenMaskMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				} else if ((entity instanceof ServerPlayer _plr257 && _plr257.f_36096_ instanceof Supplier _slots258 && _slots258.get() instanceof Map _slt259
						? ((Slot) _slt259.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != EternalTalesModItems.NIGHTINGALE_ARMOR_HELMET.get()
								&& (entity instanceof ServerPlayer _plr260 && _plr260.f_36096_ instanceof Supplier _slots261 && _slots261.get() instanceof Map _slt262
										? ((Slot) _slt262.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41720_() != EternalTalesModItems.NIGHTINGALE_ARMOR_CHESTPLATE.get()
										&& (entity instanceof ServerPlayer _plr263 && _plr263.f_36096_ instanceof Supplier _slots264 && _slots264.get() instanceof Map _slt265
												? ((Slot) _slt265.get(0)).m_7993_()
												: ItemStack.f_41583_).m_41720_() != EternalTalesModItems.NIGHTINGALE_ARMOR_LEGGINGS.get()
												&& (entity instanceof ServerPlayer _plr266 && _plr266.f_36096_ instanceof Supplier _slots267 && _slots267.get() instanceof Map _slt268
														? ((Slot) _slt268.get(0)).m_7993_()
														: ItemStack.f_41583_).m_41720_() != EternalTalesModItems.NIGHTINGALE_ARMOR_BOOTS.get()) {
					// Reached only when the item is none of the four NIGHTINGALE_ARMOR pieces.
					// Helmet, chestplate, leggings and boots all go instead to the single
					// MiguelNightingaleArmorMenu branch at the end of this level. If no test
					// inside matches, this block does nothing, so an item not named anywhere opens
					// no menu from the first chain.
					if ((entity instanceof ServerPlayer _plr269 && _plr269.f_36096_ instanceof Supplier _slots270 && _slots270.get() instanceof Map _slt271
							? ((Slot) _slt271.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.VIVIDSOATHSWORD.get()) {
						// VIVIDSOATHSWORD opens MiguelVividsOathswordMenu.
						if (entity instanceof ServerPlayer _player) {
							BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
							NetworkHooks.openGui(_player, new MenuProvider() {
								@Override
								public Component m_5446_() {
									return new TextComponent("MiguelVividsOathsword");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									return new MiguelVividsOathswordMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
					} else if ((entity instanceof ServerPlayer _plr280 && _plr280.f_36096_ instanceof Supplier _slots281 && _slots281.get() instanceof Map _slt282
							? ((Slot) _slt282.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.THE_DIVIDER_OF_THE_HEAVEN.get()) {
						// THE_DIVIDER_OF_THE_HEAVEN opens its same-named menu.
						if (entity instanceof ServerPlayer _player) {
							BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
							NetworkHooks.openGui(_player, new MenuProvider() {
								@Override
								public Component m_5446_() {
									return new TextComponent("MiguelTheDividerOfTheHeaven");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									return new MiguelTheDividerOfTheHeavenMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
					} else if ((entity instanceof ServerPlayer _plr291 && _plr291.f_36096_ instanceof Supplier _slots292 && _slots292.get() instanceof Map _slt293
							? ((Slot) _slt293.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.EGYPTIAN_RITUAL_KNIFE.get()) {
						// EGYPTIAN_RITUAL_KNIFE maps to the menu named RitualKnife.
						if (entity instanceof ServerPlayer _player) {
							BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
							NetworkHooks.openGui(_player, new MenuProvider() {
								@Override
								public Component m_5446_() {
									return new TextComponent("MiguelRitualKnife");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									return new MiguelRitualKnifeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
					} else if ((entity instanceof ServerPlayer _plr302 && _plr302.f_36096_ instanceof Supplier _slots303 && _slots303.get() instanceof Map _slt304
							? ((Slot) _slt304.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.RYUSUKE_SWORD.get()) {
						// RYUSUKE_SWORD opens its same-named menu.
						if (entity instanceof ServerPlayer _player) {
							BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
							NetworkHooks.openGui(_player, new MenuProvider() {
								@Override
								public Component m_5446_() {
									return new TextComponent("MiguelRyusukeSword");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									return new MiguelRyusukeSwordMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
					} else if ((entity instanceof ServerPlayer _plr313 && _plr313.f_36096_ instanceof Supplier _slots314 && _slots314.get() instanceof Map _slt315
							? ((Slot) _slt315.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.INFERNALITY.get()) {
						// INFERNALITY is the last test of the first chain. No else follows it, so
						// any remaining item passes to the second chain without a menu.
						if (entity instanceof ServerPlayer _player) {
							BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
							NetworkHooks.openGui(_player, new MenuProvider() {
								@Override
								public Component m_5446_() {
									return new TextComponent("MiguelInfernality");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									return new MiguelInfernalityMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
					}
				} else if (entity instanceof ServerPlayer _player) {
					// Reached for any of the four NIGHTINGALE_ARMOR pieces, which all share one
					// menu. Example: NIGHTINGALE_ARMOR_BOOTS passes the comet and rune guards,
					// matches none of the tests from FALLEN_RUNE to FORBIDDENMASK_HELMET, fails
					// the armor guard, and opens this menu.
					BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
					NetworkHooks.openGui(_player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return new TextComponent("MiguelNightingaleArmor");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new MiguelNightingaleArmorMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (entity instanceof ServerPlayer _player) {
				// Reached for FALLEN_RUNE_PART, FALLEN_RUNE_PART_2 or FALLEN_RUNE_3, which share
				// this menu.
				BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
				NetworkHooks.openGui(_player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("MiguelPartOfTheFallenRune");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MiguelPartOfTheFallenRuneMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (entity instanceof ServerPlayer _player) {
			// Reached for COMETS, CLOUD_CEMENT or COMETS_BRICK, which share
			// MiguelCloudArtefactsMenu.
			BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
			NetworkHooks.openGui(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("MiguelCloudArtefacts");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new MiguelCloudArtefactsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Second chain. It is evaluated on every call after the first chain finishes, whether or
		// not the first opened a menu; it reads slot 0 again and tests its own set of entries.
		// GEOBSTRACTSITE_TUBES and GEOBSTRACTSITE_BUSH, both block entries compared through
		// m_5456_, skip this block and open the Geoabstractsite menu at the end.
		if ((entity instanceof ServerPlayer _plr325 && _plr325.f_36096_ instanceof Supplier _slots326 && _slots326.get() instanceof Map _slt327
				? ((Slot) _slt327.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() != EternalTalesModBlocks.GEOBSTRACTSITE_TUBES.m_5456_() && (entity instanceof ServerPlayer _plr328 && _plr328.f_36096_ instanceof Supplier _slots329 && _slots329.get() instanceof Map _slt330
						? ((Slot) _slt330.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != EternalTalesModBlocks.GEOBSTRACTSITE_BUSH.m_5456_()) {
			// TOMMYKNOCKER_ROOT and TIN_INGOT are excluded here and open
			// MiguelItemTommyknockerMenu in the else below.
			if ((entity instanceof ServerPlayer _plr331 && _plr331.f_36096_ instanceof Supplier _slots332 && _slots332.get() instanceof Map _slt333
					? ((Slot) _slt333.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() != EternalTalesModItems.TOMMYKNOCKER_ROOT.get()
					&& (entity instanceof ServerPlayer _plr334 && _plr334.f_36096_ instanceof Supplier _slots335 && _slots335.get() instanceof Map _slt336
							? ((Slot) _slt336.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != EternalTalesModItems.TIN_INGOT.get()) {
				// MELTING_SULFUR, MELTING_VOLCANITE and PYRONZYTE_INGOT are joined with ||, and
				// the ServerPlayer binding is folded into the same condition, so no else follows.
				// Any other item leaves the call with no menu from the second chain. Example:
				// MELTING_VOLCANITE fails the first clause, matches the second, and opens
				// MiguelItemVolcanechMenu.
				if (((entity instanceof ServerPlayer _plr337 && _plr337.f_36096_ instanceof Supplier _slots338 && _slots338.get() instanceof Map _slt339
						? ((Slot) _slt339.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.MELTING_SULFUR.get()
						|| (entity instanceof ServerPlayer _plr340 && _plr340.f_36096_ instanceof Supplier _slots341 && _slots341.get() instanceof Map _slt342
								? ((Slot) _slt342.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.MELTING_VOLCANITE.get()
						|| (entity instanceof ServerPlayer _plr343 && _plr343.f_36096_ instanceof Supplier _slots344 && _slots344.get() instanceof Map _slt345
								? ((Slot) _slt345.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.PYRONZYTE_INGOT.get())
						&& entity instanceof ServerPlayer _player) {
					// Same position and buffer pattern as in the first chain, here feeding
					// MiguelItemVolcanechMenu.
					BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
					NetworkHooks.openGui(_player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return new TextComponent("MiguelItemVolcanech");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new MiguelItemVolcanechMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (entity instanceof ServerPlayer _player) {
				// Reached for TOMMYKNOCKER_ROOT or TIN_INGOT, which share one menu.
				BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
				NetworkHooks.openGui(_player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("MiguelItemTommyknocker");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MiguelItemTommyknockerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (entity instanceof ServerPlayer _player) {
			// Reached for either Geoabstractsite block entry. The text reads Geoabstractsite while
			// the entries read GEOBSTRACTSITE, so search for both spellings when tracing this
			// menu.
			BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
			NetworkHooks.openGui(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("MiguelItemGeoabstractsite");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Like every branch, this builds a new menu object on each factory call from
					// the id, the Inventory and a fresh buffer.
					return new MiguelItemGeoabstractsiteMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
