/*
 * Blue cane with a 4-block stem, one taller than the extra small blue cane.
 */
package net.mcreator.mbsebm.world.features;

import net.mcreator.mbsebm.init.ItModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;

public class SmallBlueCandycaneFeature extends CandycaneFeature {
	public static Feature<?> feature() {
		return new SmallBlueCandycaneFeature();
	}

	public SmallBlueCandycaneFeature() {
		super(ItModBlocks.BLUE_PEPPERMINT, 4);
	}
}
