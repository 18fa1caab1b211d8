/*
 * Builds a sword like its siblings, except that the tier hands back the shared Ingredient.f_43901_
 * constant instead of building an ingredient from a block.
 */
package net.mcreator.mixedbreedtools.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SmoothandesiteswordItem extends SwordItem {
	public SmoothandesiteswordItem() {
		// An attack speed modifier of -2.4f gives 1.6 swings per second. Unlike the plain andesite
		// sword, its properties skip the m_41486_ call.
		super(new Tier() {
			public int m_6609_() {
				return 69;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 2.7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
