// Stand-in for Minecraft's Registry, not the game: a view of a Forge registry, as Forge wraps the one in the other.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;

public class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));
	private final ForgeRegistry<T> registry;

	public Registry(ForgeRegistry<T> registry) {
		this.registry = registry;
	}

	public ResourceLocation func_177774_c(T value) {
		return registry.getKey(value);
	}
}
