/*
 * Defines a very rare enchantment for weapons, which takes its equipment slots from whatever the
 * caller passes in.
 */
package net.mcreator.moreandmoretools.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HeartStealingEnchantment extends Enchantment {
	public HeartStealingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}
}
