/*
 * Green cane of GREEN_PEPPERMINT_BLOCK with stem height 3; feature() gives ItModFeatures a new
 * instance for its registry supplier.
 */
package net.mcreator.mbsebm.world.features;

import net.mcreator.mbsebm.init.ItModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ExtraSmallGreenCandycaneFeature extends CandycaneFeature {
	public static Feature<?> feature() {
		return new ExtraSmallGreenCandycaneFeature();
	}

	public ExtraSmallGreenCandycaneFeature() {
		super(ItModBlocks.GREEN_PEPPERMINT_BLOCK, 3);
	}
}
