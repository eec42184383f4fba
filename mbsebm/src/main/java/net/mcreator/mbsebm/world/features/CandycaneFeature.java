/*
 * Builds a candy cane from one block type. The stem fills origin.m_6630_(0) through m_6630_(height
 * - 1), then the hook sets the offsets (1,0,0), (2,0,0) and (2,-1,0) from the top. Subclasses only
 * choose the block supplier and the height.
 */
package net.mcreator.mbsebm.world.features;

import java.util.function.Supplier;
import net.mcreator.mbsebm.init.ItModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class CandycaneFeature extends Feature<NoneFeatureConfiguration> {
	private final Supplier<Block> block;
	private final int height;

	public CandycaneFeature(Supplier<Block> block, int height) {
		super(NoneFeatureConfiguration.f_67815_);
		this.block = block;
		this.height = height;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// Rejects the origin unless the block at its m_7495_ is candyland grass; returning false
		// then places nothing.
		if (!world.m_8055_(origin.m_7495_()).m_60713_(ItModBlocks.CANDYLAND_GRASS.get()))
			return false;
		BlockState state = block.get().m_49966_();
		for (int i = 0; i < height; i++)
			world.m_7731_(origin.m_6630_(i), state, 2);
		// For height 3, top is m_6630_(2) and the hook adds 3 blocks, 6 in all. Height must be at
		// least 1, or top falls outside the stem.
		BlockPos top = origin.m_6630_(height - 1);
		world.m_7731_(top.m_7918_(1, 0, 0), state, 2);
		world.m_7731_(top.m_7918_(2, 0, 0), state, 2);
		world.m_7731_(top.m_7918_(2, -1, 0), state, 2);
		return true;
	}
}
