/*
 * Creates and holds the mod's item registry, with one entry per static field, and attaches fluid
 * capabilities to two bucket items. Each field initializer runs once when the class loads. It
 * calls either register, which builds an item from its Item.Properties through a constructor
 * reference, or block, which wraps a block holder from FlintsAndAdditionsModBlocks in a BlockItem
 * named after that block. The items themselves are only created later, when the registry fires, so
 * the fields hold DeferredItem handles whose get() works only after registration.
 * registerCapabilities runs on RegisterCapabilitiesEvent, by which point those handles can be
 * resolved.
 */
package net.mcreator.flints_and_additions.init;

import java.util.function.Function;

import net.mcreator.flints_and_additions.item.AmmoBeltItem;
import net.mcreator.flints_and_additions.item.AmmoItem;
import net.mcreator.flints_and_additions.item.AmmoModelItem;
import net.mcreator.flints_and_additions.item.CannonBarrelItem;
import net.mcreator.flints_and_additions.item.CookedSausageItem;
import net.mcreator.flints_and_additions.item.CrudeOilItem;
import net.mcreator.flints_and_additions.item.CrushedMeatItem;
import net.mcreator.flints_and_additions.item.Flint2ArmorItem;
import net.mcreator.flints_and_additions.item.Flint2AxeItem;
import net.mcreator.flints_and_additions.item.Flint2HarpoonItem;
import net.mcreator.flints_and_additions.item.Flint2HoeItem;
import net.mcreator.flints_and_additions.item.Flint2PickaxeItem;
import net.mcreator.flints_and_additions.item.Flint2ShovelItem;
import net.mcreator.flints_and_additions.item.Flint2SwordItem;
import net.mcreator.flints_and_additions.item.FlintArmorItem;
import net.mcreator.flints_and_additions.item.FlintAxeItem;
import net.mcreator.flints_and_additions.item.FlintCannonItem;
import net.mcreator.flints_and_additions.item.FlintHoeItem;
import net.mcreator.flints_and_additions.item.FlintMachineGunItem;
import net.mcreator.flints_and_additions.item.FlintMortarItem;
import net.mcreator.flints_and_additions.item.FlintMortarLongBarrelItem;
import net.mcreator.flints_and_additions.item.FlintPickaxeItem;
import net.mcreator.flints_and_additions.item.FlintPowderItem;
import net.mcreator.flints_and_additions.item.FlintShovelItem;
import net.mcreator.flints_and_additions.item.FlintSwordItem;
import net.mcreator.flints_and_additions.item.FlintlockPistolItem;
import net.mcreator.flints_and_additions.item.HardenedArrowItemItem;
import net.mcreator.flints_and_additions.item.HardenedBowItem;
import net.mcreator.flints_and_additions.item.LensItem;
import net.mcreator.flints_and_additions.item.MoltenFlint2Item;
import net.mcreator.flints_and_additions.item.MortarShellItem;
import net.mcreator.flints_and_additions.item.Periscope15Item;
import net.mcreator.flints_and_additions.item.Periscope30Item;
import net.mcreator.flints_and_additions.item.Periscope45Item;
import net.mcreator.flints_and_additions.item.Periscope60Item;
import net.mcreator.flints_and_additions.item.Periscope75Item;
import net.mcreator.flints_and_additions.item.Periscope90Item;
import net.mcreator.flints_and_additions.item.PistolBarrelItem;
import net.mcreator.flints_and_additions.item.PlasticItem;
import net.mcreator.flints_and_additions.item.PlasticPulpItem;
import net.mcreator.flints_and_additions.item.SausageItem;
import net.mcreator.flints_and_additions.item.SharpFlintItem;
import net.mcreator.flints_and_additions.item.SoapItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

@EventBusSubscriber
public class FlintsAndAdditionsModItems {
	/**
	 * Must stay the first field: static initializers run top to bottom and every field below calls
	 * REGISTRY, so moving it lower would leave it null when they run and class loading would fail
	 * with a NullPointerException. Entries only become real items once this register is attached
	 * to the mod event bus and its registration event fires.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("flints_and_additions");
	/**
	 * Block items take the block's own id path, so this item is named exactly like
	 * FlintsAndAdditionsModBlocks.BLOCKOFFLINT, and renaming the block renames the item too.
	 */
	public static final DeferredItem<Item> BLOCKOFFLINT = block(FlintsAndAdditionsModBlocks.BLOCKOFFLINT);
	/**
	 * register passes the constructor reference on as the factory, so HardenedBowItem receives the
	 * Item.Properties built by the registry rather than one made here.
	 */
	public static final DeferredItem<Item> HARDENED_BOW = register("hardened_bow", HardenedBowItem::new);
	public static final DeferredItem<Item> HARDENED_ARROW = register("hardened_arrow", HardenedArrowItemItem::new);
	public static final DeferredItem<Item> FLINT_PICKAXE = register("flint_pickaxe", FlintPickaxeItem::new);
	public static final DeferredItem<Item> BLOCKOFFLINT_2 = block(FlintsAndAdditionsModBlocks.BLOCKOFFLINT_2);
	public static final DeferredItem<Item> FLINT_AXE = register("flint_axe", FlintAxeItem::new);
	public static final DeferredItem<Item> FLINT_HOE = register("flint_hoe", FlintHoeItem::new);
	public static final DeferredItem<Item> FLINT_SWORD = register("flint_sword", FlintSwordItem::new);
	public static final DeferredItem<Item> FLINT_SHOVEL = register("flint_shovel", FlintShovelItem::new);
	/**
	 * Each armour slot is a separate nested class of FlintArmorItem registered under its own id,
	 * so one armour set takes four entries.
	 */
	public static final DeferredItem<Item> FLINT_ARMOR_HELMET = register("flint_armor_helmet", FlintArmorItem.Helmet::new);
	public static final DeferredItem<Item> FLINT_ARMOR_CHESTPLATE = register("flint_armor_chestplate", FlintArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FLINT_ARMOR_LEGGINGS = register("flint_armor_leggings", FlintArmorItem.Leggings::new);
	public static final DeferredItem<Item> FLINT_ARMOR_BOOTS = register("flint_armor_boots", FlintArmorItem.Boots::new);
	public static final DeferredItem<Item> FLINTLOCK_PISTOL = register("flintlock_pistol", FlintlockPistolItem::new);
	public static final DeferredItem<Item> POLISHED_BLOCKOFFLINT = block(FlintsAndAdditionsModBlocks.POLISHED_BLOCKOFFLINT);
	public static final DeferredItem<Item> FLINT_BRICKS = block(FlintsAndAdditionsModBlocks.FLINT_BRICKS);
	public static final DeferredItem<Item> SHARP_FLINT = register("sharp_flint", SharpFlintItem::new);
	public static final DeferredItem<Item> FLINT_POWDER = register("flint_powder", FlintPowderItem::new);
	public static final DeferredItem<Item> CHISELED_BLOCKOF_FLINT = block(FlintsAndAdditionsModBlocks.CHISELED_BLOCKOF_FLINT);
	public static final DeferredItem<Item> FLINT_MOLDER = block(FlintsAndAdditionsModBlocks.FLINT_MOLDER);
	/**
	 * One of the two bucket items given a fluid capability in registerCapabilities; if this field
	 * is renamed, that handler must follow it.
	 */
	public static final DeferredItem<Item> MOLTEN_FLINT_2_BUCKET = register("molten_flint_2_bucket", MoltenFlint2Item::new);
	public static final DeferredItem<Item> FLINT_2_ARMOR_HELMET = register("flint_2_armor_helmet", Flint2ArmorItem.Helmet::new);
	public static final DeferredItem<Item> FLINT_2_ARMOR_CHESTPLATE = register("flint_2_armor_chestplate", Flint2ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FLINT_2_ARMOR_LEGGINGS = register("flint_2_armor_leggings", Flint2ArmorItem.Leggings::new);
	public static final DeferredItem<Item> FLINT_2_ARMOR_BOOTS = register("flint_2_armor_boots", Flint2ArmorItem.Boots::new);
	public static final DeferredItem<Item> SAUSAGE = register("sausage", SausageItem::new);
	public static final DeferredItem<Item> COOKED_SAUSAGE = register("cooked_sausage", CookedSausageItem::new);
	public static final DeferredItem<Item> CRUSHER = block(FlintsAndAdditionsModBlocks.CRUSHER);
	public static final DeferredItem<Item> CRUSHED_MEAT = register("crushed_meat", CrushedMeatItem::new);
	public static final DeferredItem<Item> BLOCK_OF_CHARCOAL = block(FlintsAndAdditionsModBlocks.BLOCK_OF_CHARCOAL);
	public static final DeferredItem<Item> PALLET = block(FlintsAndAdditionsModBlocks.PALLET);
	/**
	 * Also given a BucketResourceHandler in registerCapabilities, like MOLTEN_FLINT_2_BUCKET.
	 */
	public static final DeferredItem<Item> CRUDE_OIL_BUCKET = register("crude_oil_bucket", CrudeOilItem::new);
	public static final DeferredItem<Item> SOAP = register("soap", SoapItem::new);
	public static final DeferredItem<Item> PLASTIC = register("plastic", PlasticItem::new);
	public static final DeferredItem<Item> BLOCK_OF_PLASTIC = block(FlintsAndAdditionsModBlocks.BLOCK_OF_PLASTIC);
	public static final DeferredItem<Item> PLASTIC_PULP = register("plastic_pulp", PlasticPulpItem::new);
	public static final DeferredItem<Item> ULTRA_MOLDER = block(FlintsAndAdditionsModBlocks.ULTRA_MOLDER);
	public static final DeferredItem<Item> FLINT_CANNON = register("flint_cannon", FlintCannonItem::new);
	public static final DeferredItem<Item> FLINT_MORTAR = register("flint_mortar", FlintMortarItem::new);
	public static final DeferredItem<Item> CANNON_BARREL = register("cannon_barrel", CannonBarrelItem::new);
	public static final DeferredItem<Item> PISTOL_BARREL = register("pistol_barrel", PistolBarrelItem::new);
	public static final DeferredItem<Item> MORTAR_SHELL = register("mortar_shell", MortarShellItem::new);
	public static final DeferredItem<Item> FLINT_2_SWORD = register("flint_2_sword", Flint2SwordItem::new);
	public static final DeferredItem<Item> FLINT_2_AXE = register("flint_2_axe", Flint2AxeItem::new);
	public static final DeferredItem<Item> FLINT_2_PICKAXE = register("flint_2_pickaxe", Flint2PickaxeItem::new);
	public static final DeferredItem<Item> FLINT_2_SHOVEL = register("flint_2_shovel", Flint2ShovelItem::new);
	public static final DeferredItem<Item> FLINT_2_HOE = register("flint_2_hoe", Flint2HoeItem::new);
	public static final DeferredItem<Item> SHARP_BLOCKOFFLINT_2 = block(FlintsAndAdditionsModBlocks.SHARP_BLOCKOFFLINT_2);
	public static final DeferredItem<Item> FLINT_2_HARPOON = register("flint_2_harpoon", Flint2HarpoonItem::new);
	public static final DeferredItem<Item> FLINT_MACHINE_GUN = register("flint_machine_gun", FlintMachineGunItem::new);
	public static final DeferredItem<Item> AMMO_BELT = register("ammo_belt", AmmoBeltItem::new);
	public static final DeferredItem<Item> AMMO = register("ammo", AmmoItem::new);
	public static final DeferredItem<Item> AMMO_MODEL = register("ammo_model", AmmoModelItem::new);
	public static final DeferredItem<Item> FLINT_MORTAR_LONG_BARREL = register("flint_mortar_long_barrel", FlintMortarLongBarrelItem::new);
	public static final DeferredItem<Item> LENS = register("lens", LensItem::new);
	/**
	 * Six periscope variants, each with its own item class and id; nothing in this class links
	 * them to one another.
	 */
	public static final DeferredItem<Item> PERISCOPE_15 = register("periscope_15", Periscope15Item::new);
	public static final DeferredItem<Item> PERISCOPE_30 = register("periscope_30", Periscope30Item::new);
	public static final DeferredItem<Item> PERISCOPE_45 = register("periscope_45", Periscope45Item::new);
	public static final DeferredItem<Item> PERISCOPE_60 = register("periscope_60", Periscope60Item::new);
	public static final DeferredItem<Item> PERISCOPE_75 = register("periscope_75", Periscope75Item::new);
	public static final DeferredItem<Item> PERISCOPE_90 = register("periscope_90", Periscope90Item::new);

	/**
	 * Generic so a caller could keep a typed handle, though every field here stores the result as
	 * DeferredItem<Item>. Item.Properties::new gives the registry a fresh default Properties for
	 * each item, and the registry then passes it to the supplier.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Shorthand for a block item with default properties; it creates the Properties object at
	 * class load and delegates to the two-argument overload.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id comes from block.getId(), which a DeferredHolder knows before its block exists.
	 * block.get() sits inside the lambda, so it only runs when the item is built during
	 * registration, after blocks are registered; calling get() directly here would fail at class
	 * load because the block is not bound yet. The supplier returns the same Properties instance
	 * it was given.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}

	/**
	 * Attaches Capabilities.Fluid.ITEM to both bucket items, so code that asks a stack of either
	 * for fluid access gets a new BucketResourceHandler wrapping that stack's ItemAccess; the
	 * stack argument itself is unused. CRUDE_OIL_BUCKET.get() can be called here because items are
	 * registered before this event is posted.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Crude Oil Bucket
		event.registerItem(Capabilities.Fluid.ITEM, (ItemStack stack, ItemAccess access) -> new BucketResourceHandler(access), CRUDE_OIL_BUCKET.get());
		// Molten Flint 2 Bucket
		event.registerItem(Capabilities.Fluid.ITEM, (ItemStack stack, ItemAccess access) -> new BucketResourceHandler(access), MOLTEN_FLINT_2_BUCKET.get());
	}
}
