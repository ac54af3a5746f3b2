/*
 * Boots the mod through the stub loading context, then checks that the sugar block's tooltip holds
 * exactly "Sweet" and that m_7753_ returns 15.
 */
package net.mcreator.simpleeatablesugar;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.simpleeatablesugar.init.SimpleEatableSugarModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class SimpleEatableSugarModTest {
	@Test
	public void sugarBlockSaysSweetAndBlocksLight() throws Exception {
		// Must run first: before it, SUGARBLOCK.get() is still empty and the calls below would
		// fail.
		FMLJavaModLoadingContext.main(new String[] {SimpleEatableSugarMod.class.getName()});
		List<Component> list = new ArrayList<>();
		SimpleEatableSugarModBlocks.SUGARBLOCK.get().m_5871_(null, null, list, null);
		assertEquals(List.of(Component.m_237113_("Sweet")), list);
		assertEquals(15, SimpleEatableSugarModBlocks.SUGARBLOCK.get().m_7753_(null, null, null));
	}
}
