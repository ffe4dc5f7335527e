/*
 * Exercises the mod against the stubbed game. Each test gets a fresh player on host.level and a
 * block position one step further along x, so blocks placed by earlier tests never sit where a
 * later test opens one. The helpers open a block's menu, press a screen button by its label and
 * then advance the host, fill or read menu slots, and use an item from the main hand. Blocks and
 * ticking go through the shared host, while item use goes through the separate level field, which
 * collects the entities it spawns.
 */
package net.mcreator.flints_and_additions;

import static net.mcreator.flints_and_additions.init.FlintsAndAdditionsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.flints_and_additions.init.*;
import net.mcreator.flints_and_additions.item.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.registries.*;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import org.junit.jupiter.api.Test;
import standin.Host;

class ModTest {
	/**
	 * Static, because JUnit builds a new instance for each test method, and only a shared counter
	 * gives each test its own position.
	 */
	private static int placed;
	private final Host host = Host.INSTANCE;
	/**
	 * This separate level receives item use, so projectiles counted in rangedItemsFire never mix
	 * with host.level.
	 */
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(host.level);
	private final BlockPos pos = new BlockPos(placed++, 0, 0);

	private void open(DeferredBlock<?> block) {
		host.level.setBlock(pos, block.get().defaultBlockState(), 3);
		// Using the block with an empty hand opens its menu, which the other helpers then read
		// through player.containerMenu.
		host.level.getBlockState(pos).useWithoutItem(host.level, player, new BlockHitResult(pos));
	}

	private void press(String label, int ticks) {
		AbstractContainerMenu menu = player.containerMenu;
		// Takes the screen factory registered for the open menu's type and passes null inventory
		// and title, which the stub screen ignores.
		AbstractContainerScreen<?> screen = ((MenuScreens.ScreenConstructor<AbstractContainerMenu, AbstractContainerScreen<?>>) host.screens.get(menu.getType())).create(menu, null, null);
		// The stub game mode sends any click it handles to this player's open menu through
		// clickMenuButton.
		Minecraft.getInstance().gameMode = new MultiPlayerGameMode(player);
		// With the default 176 by 166 image, a 320 by 240 screen gives left 72 and top 37.
		screen.init(Minecraft.getInstance(), 320, 240);
		// Every child is cast to Button, so any other widget would throw, and a missing label
		// throws NoSuchElementException.
		screen.children.stream().map(Button.class::cast).filter(button -> button.getMessage().getString().equals(label)).findFirst().orElseThrow().onPress();
		// Ticks run only after the press, so delayed work started by the button can finish within
		// the count given.
		for (int i = 0; i < ticks; i++)
			host.tick();
	}

	private void put(int slot, ItemLike item) {
		// Every stack placed holds two items, so an input that is left alone is checked as 2.
		player.containerMenu.slots.get(slot).set(new ItemStack(item, 2));
	}

	private void check(int slot, ItemLike item, int count) {
		ItemStack stack = player.containerMenu.slots.get(slot).getItem();
		// Count and item are joined into one string, so a failure shows both values, and an empty
		// slot is expected to read as 0 air.
		assertEquals(count + " " + item.asItem(), stack.getCount() + " " + stack.getItem());
	}

	private ItemStack use(DeferredItem<Item> item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		// Uses the fresh level rather than host.level.
		item.get().use(level, player, InteractionHand.MAIN_HAND);
		// Returns whatever the hand holds after use, not the stack that was first put there.
		return player.getItemInHand(InteractionHand.MAIN_HAND);
	}

	@Test
	void loadsEveryRegister() {
		// Counts every id in the stub registries, so adding or removing an item or block changes
		// these numbers.
		assertEquals(74, BuiltInRegistries.ITEM.keySet().size());
		assertEquals(14, BuiltInRegistries.BLOCK.keySet().size());
		// The registered molder item must be the very object that the block reports as its item.
		assertSame(FlintsAndAdditionsModItems.FLINT_MOLDER.get(), FlintsAndAdditionsModBlocks.FLINT_MOLDER.get().asItem());
	}

	@Test
	void crusherCrushesSixteenTicksAfterTheButton() {
		open(FlintsAndAdditionsModBlocks.CRUSHER);
		put(0, Items.PORKCHOP);
		// After 15 ticks the porkchops are still untouched; the 16th tick below produces one
		// crushed meat.
		press("Crush", 15);
		check(0, Items.PORKCHOP, 2);
		host.tick();
		check(1, CRUSHED_MEAT, 1);
		put(0, Items.FLINT);
		press("Crush", 16);
		// With flint in slot 0, both pieces remain after a full 16 ticks.
		check(0, Items.FLINT, 2);
	}

	@Test
	void moldersMeltAndMold() {
		open(FlintsAndAdditionsModBlocks.FLINT_MOLDER);
		put(0, BLOCKOFFLINT_2);
		press("Melt", 0);
		// Melting without lava in slot 1 leaves output slot 2 empty.
		check(2, Items.AIR, 0);
		put(1, Items.LAVA_BUCKET);
		press("Melt", 0);
		check(2, MOLTEN_FLINT_2_BUCKET, 1);
		// Boots are molded from a molten bucket in slot 3 and netherite scrap in slot 8, and they
		// appear in slot 7, the bottom of the column.
		put(3, MOLTEN_FLINT_2_BUCKET);
		put(8, Items.NETHERITE_SCRAP);
		press("Boots", 0);
		check(7, FLINT_2_ARMOR_BOOTS, 1);
		open(FlintsAndAdditionsModBlocks.ULTRA_MOLDER);
		for (int i = 0; i < 8; i++)
			put(i, List.of(Items.LAVA_BUCKET, Items.AIR, Items.WATER_BUCKET, Items.IRON_INGOT, Items.COAL_BLOCK).get(Math.max(0, i - 3)));
		press("Melt", 0);
		// Slot 4, which was loaded with air, is where the crude oil bucket is expected.
		check(4, CRUDE_OIL_BUCKET, 1);
	}

	@Test
	void palletKeepsItsItems() {
		open(FlintsAndAdditionsModBlocks.PALLET);
		put(26, Items.FLINT);
		// Opening the pallet again builds a new menu, and slot 26 still holding both flints shows
		// that the contents outlive the menu.
		host.level.getBlockState(pos).useWithoutItem(host.level, player, new BlockHitResult(pos));
		check(26, Items.FLINT, 2);
	}

	@Test
	void bucketsHoldTheirFluid() {
		ItemStack oil = new ItemStack(CRUDE_OIL_BUCKET);
		var handler = Capabilities.Fluid.ITEM.getCapability(oil, ItemAccess.forStack(oil));
		assertSame(FlintsAndAdditionsModFluids.CRUDE_OIL.get(), handler.getResource(0).getFluid());
		// The bucket's handler reports 1000 units of crude oil in tank 0.
		assertEquals(1000, handler.getAmountAsLong(0));
	}

	@Test
	void rangedItemsFire() {
		use(FLINT_MACHINE_GUN);
		// The second use, with an ammo belt in the off hand, is expected to leave a tooltip
		// reading 3 rounds left.
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(AMMO_BELT));
		ItemStack gun = use(FLINT_MACHINE_GUN);
		List<Component> tooltip = new ArrayList<>();
		// Only the line consumer is real; the other arguments are null.
		gun.getItem().appendHoverText(gun, null, null, tooltip::add, null);
		assertEquals("§e3 rounds left", tooltip.get(0).getString());
		for (DeferredItem<Item> weapon : List.of(HARDENED_BOW, FLINTLOCK_PISTOL, FLINT_CANNON, FLINT_MORTAR, FLINT_2_HARPOON))
			assertEquals(1, use(weapon).getMaxStackSize());
		player.setOnGround(true);
		// On the ground, the long-barrel mortar puts itself on cooldown when used.
		assertTrue(player.getCooldowns().isOnCooldown(use(FLINT_MORTAR_LONG_BARREL)));
		player.setOnGround(false);
		use(FLINT_MORTAR_LONG_BARREL);
		// In the air, firing it sets the player's z speed to -2.
		assertEquals(-2, player.getDeltaMovement().z, 1e-9);
		// Nine entities in total are expected from all the uses made through this level.
		assertEquals(9, ((List<?>) level.getAllEntities()).size());
	}

	@Test
	void periscopeTogglesSlownessAndDroppingClearsIt() {
		// Using the 45 periscope twice leaves no slowness.
		use(PERISCOPE_45).getItem().use(level, player, InteractionHand.MAIN_HAND);
		assertNull(player.getEffect(MobEffects.SLOWNESS));
		use(PERISCOPE_90);
		// The 90 periscope applies slowness with amplifier 5.
		assertEquals(5, player.getEffect(MobEffects.SLOWNESS).getAmplifier());
		// Dropping the held periscope must succeed and remove the slowness.
		assertTrue(player.drop(true));
		assertNull(player.getEffect(MobEffects.SLOWNESS));
	}

	@Test
	void moltenFlintBurnsAndSalmonellaHurtsEverySecond() {
		host.level.setBlock(pos, FlintsAndAdditionsModBlocks.MOLTEN_FLINT_2.get().defaultBlockState(), 3);
		// Puts the player inside the molten flint block at pos, which lies on the x axis.
		player.setPos(pos.getX(), 0, 0);
		// Adding the player to host.level lets the level tick it and check the block it stands in.
		host.level.addFreshEntity(player);
		player.addEffect(FlintsAndAdditionsModPotions.SALMONELLA_POTION.get().getEffects().get(0));
		for (int tick = 1; tick <= 40; tick++) {
			host.tick();
			// Health is expected to stay 20 through tick 19, drop to 16 at tick 20 and to 12 at
			// tick 40.
			assertEquals(tick < 20 ? 20 : tick < 40 ? 16 : 12, player.getHealth());
		}
		// After 40 ticks in molten flint, 300 fire ticks are expected.
		assertEquals(300, player.getRemainingFireTicks());
	}

	@Test
	void toolsArmorAndFoodHaveTheirKind() {
		// These compare the tiers with each other rather than checking exact values.
		assertTrue(new ItemStack(COOKED_SAUSAGE).get(DataComponents.FOOD).nutrition() > new ItemStack(SAUSAGE).get(DataComponents.FOOD).nutrition());
		assertTrue(Flint2SwordItem.TOOL_MATERIAL.attackDamageBonus() > FlintSwordItem.TOOL_MATERIAL.attackDamageBonus());
		assertTrue(Flint2ArmorItem.ARMOR_MATERIAL.defense().get(ArmorType.HELMET) > FlintArmorItem.ARMOR_MATERIAL.defense().get(ArmorType.HELMET));
	}
}
