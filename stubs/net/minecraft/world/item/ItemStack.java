// Stand-in for Minecraft's ItemStack: a stack made from an item.
package net.minecraft.world.item;

public class ItemStack {
	/**
	 * Discards the item, unlike Minecraft's ItemStack.
	 */
	public ItemStack(Item item) {
	}
}
