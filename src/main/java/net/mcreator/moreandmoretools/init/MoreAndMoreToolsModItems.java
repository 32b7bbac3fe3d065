/*
 * Queues the mod's thirty item registrations on one Forge deferred register in the
 * more_and_more_tools namespace. These cover standalone items, four-piece armor sets built from
 * nested classes, and one block item for each of the six blocks in MoreAndMoreToolsModBlocks.
 * Block items go through the private helper, which reads the block handle's id when the field is
 * initialized but leaves block.get() inside the supplier. Each handle resolves only after Forge
 * runs item registration, and MoreAndMoreToolsModTabs reads these handles to fill its creative
 * tab.
 */
package net.mcreator.moreandmoretools.init;

import net.mcreator.moreandmoretools.item.BattleAxeItem;
import net.mcreator.moreandmoretools.item.IceGemItem;
import net.mcreator.moreandmoretools.item.IceShardsItem;
import net.mcreator.moreandmoretools.item.IcearmorItem;
import net.mcreator.moreandmoretools.item.IntergalacticArmorItem;
import net.mcreator.moreandmoretools.item.IntergalacticingotItem;
import net.mcreator.moreandmoretools.item.IntergalacticpickaxeItem;
import net.mcreator.moreandmoretools.item.IntergalacticswordItem;
import net.mcreator.moreandmoretools.item.JcromprendpasItem;
import net.mcreator.moreandmoretools.item.ObsidianstickItem;
import net.mcreator.moreandmoretools.item.OuterversalarmorItem;
import net.mcreator.moreandmoretools.item.OuterversalingotItem;
import net.mcreator.moreandmoretools.item.OuterversalpickaxeItem;
import net.mcreator.moreandmoretools.item.OuterversalstickItem;
import net.mcreator.moreandmoretools.item.OuterversalswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreAndMoreToolsModItems {
	/**
	 * This must stay the first static field. Java runs the initializers below from top to bottom,
	 * and they use REGISTRY, including those that call the block helper. If REGISTRY were declared
	 * after them, it would still be null when they ran.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_and_more_tools");
	public static final RegistryObject<Item> INTERGALACTICINGOT = REGISTRY.register("intergalacticingot", () -> new IntergalacticingotItem());
	/**
	 * Unlike the plain entries, this handle comes from the helper, so its item id is derived from
	 * the block's id instead of being written out. A plain item registered here under the same
	 * name would be a duplicate registration.
	 */
	public static final RegistryObject<Item> INTERGALACTICORE = block(MoreAndMoreToolsModBlocks.INTERGALACTICORE);
	public static final RegistryObject<Item> INTERGALACTICBLOCK = block(MoreAndMoreToolsModBlocks.INTERGALACTICBLOCK);
	/**
	 * Each supplier builds a fresh item only when Forge fires item registration, and calling get()
	 * on a handle before that fails.
	 */
	public static final RegistryObject<Item> INTERGALACTICSWORD = REGISTRY.register("intergalacticsword", () -> new IntergalacticswordItem());
	/**
	 * Each armor set registers four nested classes of one armor class, Helmet, Chestplate,
	 * Leggings and Boots, each under its own id suffix.
	 */
	public static final RegistryObject<Item> INTERGALACTIC_ARMOR_HELMET = REGISTRY.register("intergalactic_armor_helmet",
			() -> new IntergalacticArmorItem.Helmet());
	public static final RegistryObject<Item> INTERGALACTIC_ARMOR_CHESTPLATE = REGISTRY.register("intergalactic_armor_chestplate",
			() -> new IntergalacticArmorItem.Chestplate());
	public static final RegistryObject<Item> INTERGALACTIC_ARMOR_LEGGINGS = REGISTRY.register("intergalactic_armor_leggings",
			() -> new IntergalacticArmorItem.Leggings());
	public static final RegistryObject<Item> INTERGALACTIC_ARMOR_BOOTS = REGISTRY.register("intergalactic_armor_boots", () -> new IntergalacticArmorItem.Boots());
	public static final RegistryObject<Item> INTERGALACTICOREDEEP = block(MoreAndMoreToolsModBlocks.INTERGALACTICOREDEEP);
	public static final RegistryObject<Item> INTERGALACTICPICKAXE = REGISTRY.register("intergalacticpickaxe", () -> new IntergalacticpickaxeItem());
	public static final RegistryObject<Item> OUTERVERSALORE = block(MoreAndMoreToolsModBlocks.OUTERVERSALORE);
	public static final RegistryObject<Item> OUTERVERSALINGOT = REGISTRY.register("outerversalingot", () -> new OuterversalingotItem());
	public static final RegistryObject<Item> OUTERVERSALBLOCK = block(MoreAndMoreToolsModBlocks.OUTERVERSALBLOCK);
	public static final RegistryObject<Item> JCROMPRENDPAS = REGISTRY.register("jcromprendpas", () -> new JcromprendpasItem());
	public static final RegistryObject<Item> OUTERVERSALARMOR_HELMET = REGISTRY.register("outerversalarmor_helmet", () -> new OuterversalarmorItem.Helmet());
	public static final RegistryObject<Item> OUTERVERSALARMOR_CHESTPLATE = REGISTRY.register("outerversalarmor_chestplate", () -> new OuterversalarmorItem.Chestplate());
	public static final RegistryObject<Item> OUTERVERSALARMOR_LEGGINGS = REGISTRY.register("outerversalarmor_leggings", () -> new OuterversalarmorItem.Leggings());
	public static final RegistryObject<Item> OUTERVERSALARMOR_BOOTS = REGISTRY.register("outerversalarmor_boots", () -> new OuterversalarmorItem.Boots());
	public static final RegistryObject<Item> OUTERVERSALSWORD = REGISTRY.register("outerversalsword", () -> new OuterversalswordItem());
	public static final RegistryObject<Item> OUTERVERSALPICKAXE = REGISTRY.register("outerversalpickaxe", () -> new OuterversalpickaxeItem());
	public static final RegistryObject<Item> OUTERVERSALSTICK = REGISTRY.register("outerversalstick", () -> new OuterversalstickItem());
	/**
	 * This is the last block item, and with it all six blocks from MoreAndMoreToolsModBlocks have
	 * an item entry.
	 */
	public static final RegistryObject<Item> ICEORE = block(MoreAndMoreToolsModBlocks.ICEORE);
	public static final RegistryObject<Item> ICE_SHARDS = REGISTRY.register("ice_shards", () -> new IceShardsItem());
	public static final RegistryObject<Item> ICE_GEM = REGISTRY.register("ice_gem", () -> new IceGemItem());
	public static final RegistryObject<Item> ICEARMOR_HELMET = REGISTRY.register("icearmor_helmet", () -> new IcearmorItem.Helmet());
	public static final RegistryObject<Item> ICEARMOR_CHESTPLATE = REGISTRY.register("icearmor_chestplate", () -> new IcearmorItem.Chestplate());
	public static final RegistryObject<Item> ICEARMOR_LEGGINGS = REGISTRY.register("icearmor_leggings", () -> new IcearmorItem.Leggings());
	public static final RegistryObject<Item> ICEARMOR_BOOTS = REGISTRY.register("icearmor_boots", () -> new IcearmorItem.Boots());
	public static final RegistryObject<Item> OBSIDIANSTICK = REGISTRY.register("obsidianstick", () -> new ObsidianstickItem());
	public static final RegistryObject<Item> BATTLE_AXE = REGISTRY.register("battle_axe", () -> new BattleAxeItem());

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() works before registration because the handle already holds its id. block.get()
		// stays inside the supplier, so it is only called when items register, which Forge does
		// after blocks.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
