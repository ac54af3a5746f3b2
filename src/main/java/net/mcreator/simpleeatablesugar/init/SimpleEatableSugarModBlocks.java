/*
 * Declares the block registry for the "simple_eatable_sugar" namespace with one deferred entry,
 * "sugarblock". Its supplier builds a SugarblockBlock only when Forge fills the registry, so
 * SUGARBLOCK.get() is usable only after that.
 */
package net.mcreator.simpleeatablesugar.init;

import net.mcreator.simpleeatablesugar.block.SugarblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleEatableSugarModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simple_eatable_sugar");
	public static final RegistryObject<Block> SUGARBLOCK = REGISTRY.register("sugarblock", () -> new SugarblockBlock());
}
