/*
 * Green cane of GREEN_PEPPERMINT_BLOCK with a 4-block stem, 7 block writes including the hook.
 */
package net.mcreator.mbsebm.world.features;

import net.mcreator.mbsebm.init.ItModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;

public class SmallGreenCandycaneFeature extends CandycaneFeature {
	public static Feature<?> feature() {
		return new SmallGreenCandycaneFeature();
	}

	public SmallGreenCandycaneFeature() {
		super(ItModBlocks.GREEN_PEPPERMINT_BLOCK, 4);
	}
}
