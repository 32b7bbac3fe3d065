/*
 * Registers one sound event, jcomprend_pas, on a Forge deferred register. Its supplier passes
 * SoundEvent.m_262824_ a resource location whose namespace and path match the registered id.
 */
package net.mcreator.moreandmoretools.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreAndMoreToolsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "more_and_more_tools");
	public static final RegistryObject<SoundEvent> JCOMPREND_PAS = REGISTRY.register("jcomprend_pas",
			() -> SoundEvent.m_262824_(new ResourceLocation("more_and_more_tools", "jcomprend_pas")));
}
