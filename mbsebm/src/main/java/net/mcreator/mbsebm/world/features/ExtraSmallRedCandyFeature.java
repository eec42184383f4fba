/*
 * Red cane of RED_PEPPERMINT with a 3-block stem, registered by ItModFeatures as
 * extra_small_red_candy.
 */
package net.mcreator.mbsebm.world.features;

import net.mcreator.mbsebm.init.ItModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ExtraSmallRedCandyFeature extends CandycaneFeature {
	public static Feature<?> feature() {
		return new ExtraSmallRedCandyFeature();
	}

	public ExtraSmallRedCandyFeature() {
		super(ItModBlocks.RED_PEPPERMINT, 3);
	}
}
