/*
 * Listens on the mod event bus while creative tabs are filled. By matching the tab key, it puts
 * the sugar block's item into one built-in tab and the two sugar items into another.
 */
package net.mcreator.simpleeatablesugar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleEatableSugarModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simple_eatable_sugar");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, and a tab matching neither key gets nothing from this
		// handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The block is read through its RegistryObject and converted with m_5456_ before
			// insertion.
			tabData.m_246326_(SimpleEatableSugarModBlocks.SUGARBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Entries are appended in call order, so the brick comes before the very sweet sugar.
			tabData.m_246326_(SimpleEatableSugarModItems.SUGAR_BRICK.get());
			tabData.m_246326_(SimpleEatableSugarModItems.VERY_SWEET_SUGAR.get());
		}
	}
}
