/*
 * Sword whose TOOL_MATERIAL every flint tool shares. It mines at stone level, has 150 durability,
 * 4 mining speed, a 1 damage bonus and enchantability 5, and is repaired with stone materials.
 */
package net.mcreator.flints_and_additions.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FlintSwordItem extends Item {
	public static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 150, 4f, 1f, 5, ItemTags.STONE_TOOL_MATERIALS);

	public FlintSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}
}
