/*
 * Red cane of RED_PEPPERMINT with a 6-block stem; changing the 6 here changes only this size.
 */
package net.mcreator.mbsebm.world.features;

import net.mcreator.mbsebm.init.ItModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;

public class MediumRedCandycaneFeature extends CandycaneFeature {
	public static Feature<?> feature() {
		return new MediumRedCandycaneFeature();
	}

	public MediumRedCandycaneFeature() {
		super(ItModBlocks.RED_PEPPERMINT, 6);
	}
}
