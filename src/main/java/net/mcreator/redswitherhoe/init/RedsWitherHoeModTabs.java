/*
 * Registers one creative-mode tab in the reds_wither_hoe namespace. The supplier runs only when
 * the registry fires, and the icon and display lambdas call get() on item holders lazily, so those
 * items must be registered before the tab is shown.
 */
package net.mcreator.redswitherhoe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RedsWitherHoeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "reds_wither_hoe");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> REDS_WITHER_HOE = REGISTRY.register("reds_wither_hoe",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.reds_wither_hoe.reds_wither_hoe")).icon(() -> new ItemStack(RedsWitherHoeModItems.WITHER_HOE.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order accepted: hoe first, then star.
				tabData.accept(RedsWitherHoeModItems.WITHER_HOE.get());
				tabData.accept(RedsWitherHoeModItems.WITHER_STAR.get());
			}).build());
}
