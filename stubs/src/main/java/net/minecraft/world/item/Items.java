// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {
	public static final Item AIR = register("air");
	public static final Item ARROW = register("arrow");
	public static final Item BEEF = register("beef");
	public static final Item BUCKET = register("bucket");
	public static final Item COAL_BLOCK = register("coal_block");
	public static final Item FLINT = register("flint");
	public static final Item IRON_INGOT = register("iron_ingot");
	public static final Item IRON_NUGGET = register("iron_nugget");
	public static final Item LAVA_BUCKET = register("lava_bucket");
	public static final Item MUTTON = register("mutton");
	public static final Item NETHERITE_SCRAP = register("netherite_scrap");
	public static final Item PORKCHOP = register("porkchop");
	public static final Item WATER_BUCKET = register("water_bucket");

	private static Item register(String name) {
		// Default properties only: buckets stack to 64 and meats have no food, unlike the game.
		Item item = new Item(new Item.Properties());
		BuiltInRegistries.ITEM.register(Identifier.parse(name), item);
		return item;
	}
}
