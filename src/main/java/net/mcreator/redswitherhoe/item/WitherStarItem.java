/*
 * Defines an item that never stacks above one and always renders with the enchantment glint.
 */
package net.mcreator.redswitherhoe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class WitherStarItem extends Item {
	public WitherStarItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
