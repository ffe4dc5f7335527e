/*
 * Food item that restores 7 nutrition with a 0.8 saturation modifier, applied on top of the given
 * properties.
 */
package net.mcreator.flints_and_additions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedSausageItem extends Item {
	public CookedSausageItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.8f).build()));
	}
}
