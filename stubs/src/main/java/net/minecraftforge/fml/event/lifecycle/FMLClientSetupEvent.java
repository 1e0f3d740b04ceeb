// Stand-in for Forge's FMLClientSetupEvent, not Forge: posted on the mod event bus after common setup.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
