/*
 * Defines one sword whose tier is an inline anonymous class that returns fixed values. The tier
 * goes to SwordItem with base damage 3, attack speed -2.6 and Properties that set only a creative
 * tab.
 */
package net.mcreator.mixedbreedtools.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class SmoothgraniteswordItem extends SwordItem {
	public SmoothgraniteswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 138;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1.7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50175_));
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
