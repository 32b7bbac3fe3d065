/*
 * Registers one creative mode tab, more, on a Forge deferred register. Its supplier chains builder
 * calls: a translatable component, an icon supplier that makes an ItemStack of the intergalactic
 * ingot, and a lambda that passes thirty entries to tabData.m_246326_. It then enables the search
 * bar and finishes with m_257652_. Every handle lookup sits inside a lambda, so none of them runs
 * while this field is initialized.
 */
package net.mcreator.moreandmoretools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoreAndMoreToolsModTabs {
	/**
	 * Unlike the other registers, this one takes its key from Registries.f_279569_ instead of a
	 * ForgeRegistries field, though its namespace matches theirs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_and_more_tools");
	public static final RegistryObject<CreativeModeTab> MORE = REGISTRY.register("more",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_and_more_tools.more")).m_257737_(() -> new ItemStack(MoreAndMoreToolsModItems.INTERGALACTICINGOT.get())).m_257501_((parameters, tabData) -> {
				// Blocks are passed through m_5456_ on the block handle, not through the BlockItem
				// handles in MoreAndMoreToolsModItems. The entries are handed over in the order of
				// these calls.
				tabData.m_246326_(MoreAndMoreToolsModBlocks.INTERGALACTICORE.get().m_5456_());
				tabData.m_246326_(MoreAndMoreToolsModItems.INTERGALACTICINGOT.get());
				tabData.m_246326_(MoreAndMoreToolsModBlocks.INTERGALACTICBLOCK.get().m_5456_());
				tabData.m_246326_(MoreAndMoreToolsModItems.INTERGALACTICSWORD.get());
				tabData.m_246326_(MoreAndMoreToolsModItems.INTERGALACTIC_ARMOR_HELMET.get());
				tabData.m_246326_(MoreAndMoreToolsModItems.INTERGALACTIC_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MoreAndMoreToolsModItems.INTERGALACTIC_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MoreAndMoreToolsModItems.INTERGALACTIC_ARMOR_BOOTS.get());
				tabData.m_246326_(MoreAndMoreToolsModBlocks.INTERGALACTICOREDEEP.get().m_5456_());
				tabData.m_246326_(MoreAndMoreToolsModItems.INTERGALACTICPICKAXE.get());
				tabData.m_246326_(MoreAndMoreToolsModBlocks.OUTERVERSALORE.get().m_5456_());
				tabData.m_246326_(MoreAndMoreToolsModItems.OUTERVERSALINGOT.get());
				tabData.m_246326_(MoreAndMoreToolsModBlocks.OUTERVERSALBLOCK.get().m_5456_());
				tabData.m_246326_(MoreAndMoreToolsModItems.JCROMPRENDPAS.get());
				tabData.m_246326_(MoreAndMoreToolsModItems.OUTERVERSALARMOR_HELMET.get());
				tabData.m_246326_(MoreAndMoreToolsModItems.OUTERVERSALARMOR_CHESTPLATE.get());
				tabData.m_246326_(MoreAndMoreToolsModItems.OUTERVERSALARMOR_LEGGINGS.get());
				tabData.m_246326_(MoreAndMoreToolsModItems.OUTERVERSALARMOR_BOOTS.get());
				tabData.m_246326_(MoreAndMoreToolsModItems.OUTERVERSALSWORD.get());
				tabData.m_246326_(MoreAndMoreToolsModItems.OUTERVERSALPICKAXE.get());
				tabData.m_246326_(MoreAndMoreToolsModItems.OUTERVERSALSTICK.get());
				tabData.m_246326_(MoreAndMoreToolsModBlocks.ICEORE.get().m_5456_());
				tabData.m_246326_(MoreAndMoreToolsModItems.ICE_SHARDS.get());
				tabData.m_246326_(MoreAndMoreToolsModItems.ICE_GEM.get());
				tabData.m_246326_(MoreAndMoreToolsModItems.ICEARMOR_HELMET.get());
				tabData.m_246326_(MoreAndMoreToolsModItems.ICEARMOR_CHESTPLATE.get());
				tabData.m_246326_(MoreAndMoreToolsModItems.ICEARMOR_LEGGINGS.get());
				tabData.m_246326_(MoreAndMoreToolsModItems.ICEARMOR_BOOTS.get());
				tabData.m_246326_(MoreAndMoreToolsModItems.OBSIDIANSTICK.get());
				// Each of the thirty handles in MoreAndMoreToolsModItems has a matching line here,
				// the six blocks through their block handles. A newly registered item needs its
				// own line to be listed in this tab.
				tabData.m_246326_(MoreAndMoreToolsModItems.BATTLE_AXE.get());
			}).withSearchBar().m_257652_());
}
