// Stand-in for Minecraft's Effect, not the game: a potion effect.
package net.minecraft.potion;

public class Effect {
}
