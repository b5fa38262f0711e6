/*
 * Registers a single sound event, nirvana_caver, in the all_in namespace through a Forge deferred
 * register.
 */
package net.mcreator.allin.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllInModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "all_in");
	/**
	 * The registry name and the location handed to m_262824_ both use nirvana_caver under all_in;
	 * changing one without the other makes them diverge.
	 */
	public static final RegistryObject<SoundEvent> NIRVANA_CAVER = REGISTRY.register("nirvana_caver", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("all_in", "nirvana_caver")));
}
