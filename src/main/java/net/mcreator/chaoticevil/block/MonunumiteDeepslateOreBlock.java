package net.mcreator.chaoticevil.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain ore block that takes the properties of the deepslate it replaces.
 */
public class MonunumiteDeepslateOreBlock extends Block {
	public MonunumiteDeepslateOreBlock() {
		// m_60926_ copies the given block's settings rather than sharing them.
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_));
	}
}
