/*
 * Red cane of RED_PEPPERMINT with a 4-block stem, registered by ItModFeatures as
 * small_red_candycane.
 */
package net.mcreator.mbsebm.world.features;

import net.mcreator.mbsebm.init.ItModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;

public class SmallRedCandycaneFeature extends CandycaneFeature {
	public static Feature<?> feature() {
		return new SmallRedCandycaneFeature();
	}

	public SmallRedCandycaneFeature() {
		super(ItModBlocks.RED_PEPPERMINT, 4);
	}
}
