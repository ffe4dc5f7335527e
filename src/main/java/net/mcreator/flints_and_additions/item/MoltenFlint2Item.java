/*
 * Bucket of molten flint 2 that stacks to one and leaves an empty bucket behind when used in
 * crafting.
 */
package net.mcreator.flints_and_additions.item;

import net.mcreator.flints_and_additions.init.FlintsAndAdditionsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

public class MoltenFlint2Item extends BucketItem {
	public MoltenFlint2Item(Properties properties) {
		super(FlintsAndAdditionsModFluids.MOLTEN_FLINT_2.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
