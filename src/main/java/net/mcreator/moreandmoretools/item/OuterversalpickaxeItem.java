/*
 * Pickaxe built like IntergalacticpickaxeItem, with tier constants 6000, 16, 10, 6 and 30 and
 * OUTERVERSALINGOT as the m_6282_ ingredient. The test expects breaking a smeltable block with it
 * to remove the block and spawn the smelted item.
 */
package net.mcreator.moreandmoretools.item;

import net.mcreator.moreandmoretools.init.MoreAndMoreToolsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OuterversalpickaxeItem extends PickaxeItem {
	public OuterversalpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreAndMoreToolsModItems.OUTERVERSALINGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
