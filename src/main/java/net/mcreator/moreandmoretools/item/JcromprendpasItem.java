/*
 * Declares a record item built with 15, 6600, 1 via m_41487_ and Rarity.RARE, whose sound supplier
 * looks up more_and_more_tools:jcomprend_pas in the sound registry only when it is invoked.
 */
package net.mcreator.moreandmoretools.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class JcromprendpasItem extends RecordItem {
	public JcromprendpasItem() {
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_and_more_tools:jcomprend_pas")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 6600);
	}
}
