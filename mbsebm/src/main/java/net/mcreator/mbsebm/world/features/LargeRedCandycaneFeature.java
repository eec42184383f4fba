/*
 * Red cane of RED_PEPPERMINT with an 8-block stem, placed only on candyland grass like every cane.
 */
package net.mcreator.mbsebm.world.features;

import net.mcreator.mbsebm.init.ItModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;

public class LargeRedCandycaneFeature extends CandycaneFeature {
	public static Feature<?> feature() {
		return new LargeRedCandycaneFeature();
	}

	public LargeRedCandycaneFeature() {
		super(ItModBlocks.RED_PEPPERMINT, 8);
	}
}
