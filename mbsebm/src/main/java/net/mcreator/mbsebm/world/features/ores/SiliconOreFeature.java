/*
 * Checks the origin and its six face neighbours and turns each one holding Blocks.f_50069_ into
 * silicon ore, so one call writes zero to seven ores.
 */
package net.mcreator.mbsebm.world.features.ores;

import net.mcreator.mbsebm.init.ItModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class SiliconOreFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new SiliconOreFeature();
	}

	public SiliconOreFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		boolean placed = false;
		// Each offset is checked on its own. For example, if only the origin and (0,-1,0) match,
		// exactly those two become ore and placed turns true.
		for (int[] o : new int[][]{{0, 0, 0}, {1, 0, 0}, {-1, 0, 0}, {0, 1, 0}, {0, -1, 0}, {0, 0, 1}, {0, 0, -1}}) {
			BlockPos pos = context.m_159777_().m_7918_(o[0], o[1], o[2]);
			if (world.m_8055_(pos).m_60713_(Blocks.f_50069_)) {
				world.m_7731_(pos, ItModBlocks.SILICON_ORE.get().m_49966_(), 2);
				placed = true;
			}
		}
		// False only when no position matched, which reports the placement as failed.
		return placed;
	}
}
