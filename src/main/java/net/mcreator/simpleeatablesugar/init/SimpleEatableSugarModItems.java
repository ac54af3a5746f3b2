/*
 * Deferred item register for the simple_eatable_sugar namespace with two plain, default-property
 * items; each RegistryObject stays empty until the register is on the bus and registration runs,
 * so call get() only afterwards.
 */
package net.mcreator.simpleeatablesugar.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleEatableSugarModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_eatable_sugar");
	public static final RegistryObject<Item> SUGAR_BRICK = REGISTRY.register("sugar_brick", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> VERY_SWEET_SUGAR = REGISTRY.register("very_sweet_sugar", () -> new Item(new Item.Properties()));
}
