/*
 * Green cane of GREEN_PEPPERMINT_BLOCK with an 8-block stem; all the shape logic lives in
 * CandycaneFeature.
 */
package net.mcreator.mbsebm.world.features;

import net.mcreator.mbsebm.init.ItModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;

public class LargeGreenCandycaneFeature extends CandycaneFeature {
	public static Feature<?> feature() {
		return new LargeGreenCandycaneFeature();
	}

	public LargeGreenCandycaneFeature() {
		super(ItModBlocks.GREEN_PEPPERMINT_BLOCK, 8);
	}
}
