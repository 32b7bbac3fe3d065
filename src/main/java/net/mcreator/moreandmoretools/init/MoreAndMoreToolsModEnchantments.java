/*
 * Queues four enchantment entries on a Forge deferred register in the more_and_more_tools
 * namespace, under the ids vampirism, heart_stealing, cheat and cheat_2. Each supplier builds a
 * new enchantment instance only when registration runs, and other code then reaches the registered
 * enchantments through these handles.
 */
package net.mcreator.moreandmoretools.init;

import net.mcreator.moreandmoretools.enchantment.CHEAT2Enchantment;
import net.mcreator.moreandmoretools.enchantment.CHEATEnchantment;
import net.mcreator.moreandmoretools.enchantment.HeartStealingEnchantment;
import net.mcreator.moreandmoretools.enchantment.VampirismEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreAndMoreToolsModEnchantments {
	/**
	 * This register uses the same namespace as the block, item and sound registers, so all of
	 * their ids share one prefix.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "more_and_more_tools");
	/**
	 * All four are built with no slot arguments, so the varargs array passed to the base
	 * constructor is empty.
	 */
	public static final RegistryObject<Enchantment> VAMPIRISM = REGISTRY.register("vampirism", () -> new VampirismEnchantment());
	public static final RegistryObject<Enchantment> HEART_STEALING = REGISTRY.register("heart_stealing", () -> new HeartStealingEnchantment());
	public static final RegistryObject<Enchantment> CHEAT = REGISTRY.register("cheat", () -> new CHEATEnchantment());
	public static final RegistryObject<Enchantment> CHEAT_2 = REGISTRY.register("cheat_2", () -> new CHEAT2Enchantment());
}
