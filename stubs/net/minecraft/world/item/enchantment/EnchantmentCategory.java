// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.*;

public enum EnchantmentCategory {
	WEAPON, DIGGER;

	public boolean m_7454_(Item item) {
		// DIGGER here covers only pickaxes and axes, where Minecraft accepts any digger item.
		return this == WEAPON ? item instanceof SwordItem : item instanceof PickaxeItem || item instanceof AxeItem;
	}
}
