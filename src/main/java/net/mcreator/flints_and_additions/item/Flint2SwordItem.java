/*
 * Sword whose TOOL_MATERIAL is shared by every flint 2 tool. It mines at iron level, has 500
 * durability, 6.5 mining speed, a 2.5 damage bonus and enchantability 14, and is repaired with
 * iron materials.
 */
package net.mcreator.flints_and_additions.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Flint2SwordItem extends Item {
	public static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 6.5f, 2.5f, 14, ItemTags.IRON_TOOL_MATERIALS);

	public Flint2SwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}
}
