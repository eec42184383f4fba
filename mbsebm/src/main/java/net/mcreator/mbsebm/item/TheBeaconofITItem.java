/*
 * Record item for ItModSounds.THEBEACONOFIT. Its properties put it in tab f_40753_, pass 1 to
 * m_41487_ and mark it Rarity.RARE.
 */
package net.mcreator.mbsebm.item;

import net.mcreator.mbsebm.init.ItModSounds;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class TheBeaconofITItem extends RecordItem {
	public TheBeaconofITItem() {
		super(0, ItModSounds.THEBEACONOFIT, new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
