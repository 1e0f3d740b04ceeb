// Stand-in for Minecraft's ITextComponent, not the game: a line of text such as a tooltip's.
package net.minecraft.util.text;

public interface ITextComponent {
}
