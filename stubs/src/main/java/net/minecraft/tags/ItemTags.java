// Game stand-in.
package net.minecraft.tags;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class ItemTags {
	public static final TagKey<Item> STONE_TOOL_MATERIALS = create(Identifier.parse("stone_tool_materials"));
	public static final TagKey<Item> IRON_TOOL_MATERIALS = create(Identifier.parse("iron_tool_materials"));

	public static TagKey<Item> create(Identifier id) {
		return new TagKey<>(Registries.ITEM, id);
	}
}
