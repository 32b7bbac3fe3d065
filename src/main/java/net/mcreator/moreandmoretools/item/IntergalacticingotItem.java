/*
 * Declares an item with no behavior of its own, built from 64 via m_41487_, a call to m_41486_,
 * and Rarity.EPIC.
 */
package net.mcreator.moreandmoretools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IntergalacticingotItem extends Item {
	public IntergalacticingotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
