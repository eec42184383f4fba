/*
 * Blue cane with a 6-block stem; feature() builds a new instance each time the ItModFeatures
 * supplier runs.
 */
package net.mcreator.mbsebm.world.features;

import net.mcreator.mbsebm.init.ItModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;

public class MediumBlueCandycaneFeature extends CandycaneFeature {
	public static Feature<?> feature() {
		return new MediumBlueCandycaneFeature();
	}

	public MediumBlueCandycaneFeature() {
		super(ItModBlocks.BLUE_PEPPERMINT, 6);
	}
}
