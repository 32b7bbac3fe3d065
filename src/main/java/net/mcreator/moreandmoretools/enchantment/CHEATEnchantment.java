/*
 * Defines a very rare enchantment in the weapon category. The table accepts it on the same
 * intergalactic pickaxe and sword as CHEAT2Enchantment, even though the pickaxe falls outside the
 * weapon category.
 */
package net.mcreator.moreandmoretools.enchantment;

import net.mcreator.moreandmoretools.init.MoreAndMoreToolsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CHEATEnchantment extends Enchantment {
	public CHEATEnchantment(EquipmentSlot... slots) {
		// Only the category differs from CHEAT2Enchantment; the slots are forwarded exactly as the
		// caller supplies them.
		super(Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The item check is rebuilt on every call, so a stack of either listed item passes and
		// anything else fails.
		return Ingredient
				.m_43927_(
						new ItemStack[] { new ItemStack(MoreAndMoreToolsModItems.INTERGALACTICPICKAXE.get()),
								new ItemStack(MoreAndMoreToolsModItems.INTERGALACTICSWORD.get()) })
				.test(itemstack);
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	/**
	 * These overrides always return fixed answers independent of their context.
	 */
	@Override
	public boolean m_6594_() {
		return false;
	}
}
