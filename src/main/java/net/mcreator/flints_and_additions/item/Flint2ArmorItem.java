/*
 * Defines the flint 2 armor material and four armor pieces that differ only in their slot. The
 * private constructor means only the nested Helmet, Chestplate, Leggings and Boots classes can
 * extend this class. Each piece applies the shared material through humanoidArmor with its own
 * ArmorType.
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

public abstract class Flint2ArmorItem extends Item {
	/**
	 * Durability multiplier 25 and defense of 3, 7, 6 and 3 for helmet, chestplate, leggings and
	 * boots. Enchantability is 12, toughness 1 and knockback resistance 0, and it is repaired with
	 * iron tool materials.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3), 12, SoundEvents.ARMOR_EQUIP_IRON, 1f, 0f, ItemTags.IRON_TOOL_MATERIALS,
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("flints_and_additions:flint_2_armor")));

	private Flint2ArmorItem(Item.Properties properties, ArmorType type) {
		super(properties.humanoidArmor(ARMOR_MATERIAL, type));
	}

	public static class Helmet extends Flint2ArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends Flint2ArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends Flint2ArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends Flint2ArmorItem {
		public Boots(Item.Properties properties) {
			super(properties, ArmorType.BOOTS);
		}
	}
}
