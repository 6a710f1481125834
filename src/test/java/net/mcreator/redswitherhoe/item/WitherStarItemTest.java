/*
 * Builds a WitherStarItem with default properties and passes only if it stacks to 1 and has the
 * foil glint.
 */
package net.mcreator.redswitherhoe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class WitherStarItemTest {
	public static void main(String[] args) {
		WitherStarItem item = new WitherStarItem(new Item.Properties());
		int failed = (item.getDefaultMaxStackSize() == 1 && item.isFoil(new ItemStack(item))) ? 0 : 1;
		System.out.println((1 - failed) + " passed, " + failed + " failed");
		// The exit status equals the failure count, so 1 marks failure.
		System.exit(failed);
	}
}
