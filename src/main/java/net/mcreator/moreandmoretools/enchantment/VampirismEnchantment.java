/*
 * Defines a very rare weapon enchantment for the given slots, and overrides m_6586_ to return the
 * constant 3 and m_6594_ to return false.
 */
package net.mcreator.moreandmoretools.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class VampirismEnchantment extends Enchantment {
	public VampirismEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
