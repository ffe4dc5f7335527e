/*
 * An edible item that adds food with 3 nutrition and a 0.3 saturation modifier to the given
 * properties.
 */
package net.mcreator.flints_and_additions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SausageItem extends Item {
	public SausageItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
