/*
 * Defines a gravity-affected block. Its constructor fixes the block's settings, its item tooltip
 * gains an extra "Sweet" line, and its m_7753_ answers 15 for every state and position.
 */
package net.mcreator.simpleeatablesugar.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SugarblockBlock extends FallingBlock {
	public SugarblockBlock() {
		// The property chain is built once per construction, passing the snare instrument, a sound
		// type and the pair 0.5f, 3.5f to the superclass.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56745_).m_60913_(0.5f, 3.5f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Added after the superclass call, so "Sweet" appears below any lines the parent
		// contributed.
		list.add(Component.m_237113_("Sweet"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// State, level and position are all ignored, so every placed copy answers 15.
		return 15;
	}

}
