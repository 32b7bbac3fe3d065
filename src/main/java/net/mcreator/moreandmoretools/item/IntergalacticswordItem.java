/*
 * Sword counterpart of IntergalacticpickaxeItem, with the same tier constants and ingot but 3 and
 * -2.4 passed to SwordItem.
 */
package net.mcreator.moreandmoretools.item;

import net.mcreator.moreandmoretools.init.MoreAndMoreToolsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IntergalacticswordItem extends SwordItem {
	public IntergalacticswordItem() {
		// A new anonymous Tier is made on each construction; it is not shared with the pickaxe,
		// even though every value is equal.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreAndMoreToolsModItems.INTERGALACTICINGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
