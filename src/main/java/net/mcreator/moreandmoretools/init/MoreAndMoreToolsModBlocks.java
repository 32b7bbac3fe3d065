/*
 * Queues six block entries on one Forge deferred register in the more_and_more_tools namespace,
 * and each supplier builds its block only when registration runs. MoreAndMoreToolsModItems and
 * MoreAndMoreToolsModTabs read these handles, so a block's get() returns a value only after block
 * registration has happened.
 */
package net.mcreator.moreandmoretools.init;

import net.mcreator.moreandmoretools.block.IceoreBlock;
import net.mcreator.moreandmoretools.block.IntergalacticblockBlock;
import net.mcreator.moreandmoretools.block.IntergalacticoreBlock;
import net.mcreator.moreandmoretools.block.IntergalacticoredeepBlock;
import net.mcreator.moreandmoretools.block.OuterversalblockBlock;
import net.mcreator.moreandmoretools.block.OuterversaloreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreAndMoreToolsModBlocks {
	/**
	 * None of the suppliers below run until this register is attached to a mod event bus, and
	 * every entry's id takes this namespace as its prefix.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_and_more_tools");
	public static final RegistryObject<Block> INTERGALACTICORE = REGISTRY.register("intergalacticore", () -> new IntergalacticoreBlock());
	public static final RegistryObject<Block> INTERGALACTICBLOCK = REGISTRY.register("intergalacticblock", () -> new IntergalacticblockBlock());
	public static final RegistryObject<Block> INTERGALACTICOREDEEP = REGISTRY.register("intergalacticoredeep", () -> new IntergalacticoredeepBlock());
	public static final RegistryObject<Block> OUTERVERSALORE = REGISTRY.register("outerversalore", () -> new OuterversaloreBlock());
	public static final RegistryObject<Block> OUTERVERSALBLOCK = REGISTRY.register("outerversalblock", () -> new OuterversalblockBlock());
	public static final RegistryObject<Block> ICEORE = REGISTRY.register("iceore", () -> new IceoreBlock());
}
