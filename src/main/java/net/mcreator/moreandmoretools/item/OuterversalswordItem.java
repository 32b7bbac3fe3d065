/*
 * Sword on the outerversal tier (the same constants as OuterversalpickaxeItem, with 3 and -2.4
 * passed to SwordItem) whose right-click also runs OuterversalswordRightclickedProcedure.
 */
package net.mcreator.moreandmoretools.item;

import net.mcreator.moreandmoretools.init.MoreAndMoreToolsModItems;
import net.mcreator.moreandmoretools.procedures.OuterversalswordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class OuterversalswordItem extends SwordItem {
	public OuterversalswordItem() {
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
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The vanilla result is computed first and returned unchanged; the procedure gets only the
		// stack taken from it by m_19095_.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Per the test, two calls in a row record a single command and put a 200-tick cooldown on
		// the sword.
		OuterversalswordRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
