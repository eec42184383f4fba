/*
 * Declares a sword item whose tier is an inline Tier of fixed constants, with an Ingredient made
 * from the registered emerald-infused netherite ingot.
 */
package net.mcreator.mbsebm.item;

import net.mcreator.mbsebm.init.ItModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldNetheriteSwordItem extends SwordItem {
	public EmeraldNetheriteSwordItem() {
		// After the Tier, SwordItem receives 3 and -3f as its attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// The ingot supplier is read on each call here, not when the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(ItModItems.EMERALD_INFUSED_NETHERITE_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
