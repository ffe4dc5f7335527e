/*
 * Bucket of crude oil that stacks to one and leaves an empty bucket behind when used in crafting.
 */
package net.mcreator.flints_and_additions.item;

import net.mcreator.flints_and_additions.init.FlintsAndAdditionsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

public class CrudeOilItem extends BucketItem {
	public CrudeOilItem(Properties properties) {
		super(FlintsAndAdditionsModFluids.CRUDE_OIL.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
