// Stand-in for Minecraft's OreFeature: a vein runs along x from the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		boolean placed = false;
		for (int i = 0; i < context.config().size(); i++) {
			BlockPos pos = new BlockPos(context.origin().x() + i, context.origin().y(), context.origin().z());
			// The random reaches only the rule test; the vein's shape here uses none of it.
			if (context.config().target().m_7715_(context.level().getBlockState(pos), context.random())) {
				context.level().blocks.put(pos, context.config().state());
				placed = true;
			}
		}
		return placed;
	}
}
