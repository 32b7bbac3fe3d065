/*
 * Entry point of the mod: the constructor hooks the instance onto the Forge event bus and attaches
 * the sound, block, item, tab and enchantment deferred registers to the mod bus. It also keeps a
 * small queue for running work a set number of server ticks later. The queue is static and shared
 * by every caller, and only the END phase of each server tick advances it.
 */
package net.mcreator.moreandmoretools;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.moreandmoretools.init.MoreAndMoreToolsModBlocks;
import net.mcreator.moreandmoretools.init.MoreAndMoreToolsModEnchantments;
import net.mcreator.moreandmoretools.init.MoreAndMoreToolsModItems;
import net.mcreator.moreandmoretools.init.MoreAndMoreToolsModSounds;
import net.mcreator.moreandmoretools.init.MoreAndMoreToolsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("more_and_more_tools")
public class MoreAndMoreToolsMod {
	public static final String MODID = "more_and_more_tools";

	public MoreAndMoreToolsMod() {
		// Without this, tick below never receives ServerTickEvent and queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreAndMoreToolsModSounds.REGISTRY.register(bus);
		MoreAndMoreToolsModBlocks.REGISTRY.register(bus);
		MoreAndMoreToolsModItems.REGISTRY.register(bus);
		MoreAndMoreToolsModTabs.REGISTRY.register(bus);
		MoreAndMoreToolsModEnchantments.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each entry pairs an action with its remaining tick count, which is changed in place through
	 * setValue.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick must be 1 or more: the count is decremented before it is compared, so a start of 0 or
	 * less drops below zero, never equals 0, and the entry is never run or removed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Example: work queued with 200 runs on the 200th END tick after it was queued; START
		// events change nothing, as the test checks.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the whole queue has been counted down, then they are removed;
			// removeAll matches entries by action and count.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
