/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and attaches
 * the block, item and tab deferred registers to it, so their entries are created once the bus
 * fires registration.
 */
package net.mcreator.simpleeatablesugar;

import net.mcreator.simpleeatablesugar.init.SimpleEatableSugarModBlocks;
import net.mcreator.simpleeatablesugar.init.SimpleEatableSugarModItems;
import net.mcreator.simpleeatablesugar.init.SimpleEatableSugarModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simple_eatable_sugar")
public class SimpleEatableSugarMod {
	public SimpleEatableSugarMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimpleEatableSugarModBlocks.REGISTRY.register(bus);
		SimpleEatableSugarModItems.REGISTRY.register(bus);
		SimpleEatableSugarModTabs.REGISTRY.register(bus);
	}
}
