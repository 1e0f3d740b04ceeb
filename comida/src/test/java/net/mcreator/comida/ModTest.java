package net.mcreator.comida;

import org.junit.BeforeClass;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod through the stand-in's loader, as the start does, and reaches its objects through the registries. */
public abstract class ModTest {
	/**
	 * Runs once per test class, before its tests, so every test sees a loaded mod.
	 */
	@BeforeClass
	public static void loadMod() throws Exception {
		ModLoader.load();
	}

	/**
	 * Takes the path only, since the comida namespace is added here.
	 */
	protected static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("comida", name));
	}

	protected static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("comida", name));
	}
}
