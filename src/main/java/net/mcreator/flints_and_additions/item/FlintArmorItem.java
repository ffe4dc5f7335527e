/*
 * Defines the flint armor material and four armor pieces that differ only in their slot. The
 * private constructor limits subclasses to the nested Helmet, Chestplate, Leggings and Boots. Each
 * piece passes the shared material and its own ArmorType to humanoidArmor.
 */
package net.mcreator.flints_and_additions.item;

import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class FlintArmorItem extends Item {
	/**
	 * Durability multiplier 12 and defense of 2, 5, 4 and 1 for helmet, chestplate, leggings and
	 * boots. Enchantability is 9, with no toughness or knockback resistance, and it is repaired
	 * with stone tool materials.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(12, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2), 9, SoundEvents.ARMOR_EQUIP_IRON, 0f, 0f, ItemTags.STONE_TOOL_MATERIALS,
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("flints_and_additions:flint_armor")));

	private FlintArmorItem(Item.Properties properties, ArmorType type) {
		super(properties.humanoidArmor(ARMOR_MATERIAL, type));
	}

	public static class Helmet extends FlintArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends FlintArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends FlintArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends FlintArmorItem {
		public Boots(Item.Properties properties) {
			super(properties, ArmorType.BOOTS);
		}
	}
}
