/*
 * Cane of BLUE_PEPPERMINT with a 3-block stem, 6 blocks with the hook, although the class name
 * gives no colour.
 */
package net.mcreator.mbsebm.world.features;

import net.mcreator.mbsebm.init.ItModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ExtraSmallCandycaneFeature extends CandycaneFeature {
	public static Feature<?> feature() {
		return new ExtraSmallCandycaneFeature();
	}

	public ExtraSmallCandycaneFeature() {
		super(ItModBlocks.BLUE_PEPPERMINT, 3);
	}
}
