/*
 * Declares an item with no behavior of its own, built by passing 64 to m_41487_ and Rarity.COMMON
 * to m_41497_.
 */
package net.mcreator.moreandmoretools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IceGemItem extends Item {
	public IceGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
