// Stand-in for Minecraft's SoundEvent, not the game: a sound's name.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}
}
