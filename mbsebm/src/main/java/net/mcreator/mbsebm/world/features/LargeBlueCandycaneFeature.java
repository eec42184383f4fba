/*
 * Blue cane with an 8-block stem, the tallest height used, making 11 block writes once the hook is
 * added.
 */
package net.mcreator.mbsebm.world.features;

import net.mcreator.mbsebm.init.ItModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;

public class LargeBlueCandycaneFeature extends CandycaneFeature {
	public static Feature<?> feature() {
		return new LargeBlueCandycaneFeature();
	}

	public LargeBlueCandycaneFeature() {
		super(ItModBlocks.BLUE_PEPPERMINT, 8);
	}
}
