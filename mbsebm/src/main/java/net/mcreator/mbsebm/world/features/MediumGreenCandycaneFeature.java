/*
 * Green cane of GREEN_PEPPERMINT_BLOCK with a 6-block stem, 9 block writes in total with the hook.
 */
package net.mcreator.mbsebm.world.features;

import net.mcreator.mbsebm.init.ItModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;

public class MediumGreenCandycaneFeature extends CandycaneFeature {
	public static Feature<?> feature() {
		return new MediumGreenCandycaneFeature();
	}

	public MediumGreenCandycaneFeature() {
		super(ItModBlocks.GREEN_PEPPERMINT_BLOCK, 6);
	}
}
