// Stand-in for Forge's FMLCommonSetupEvent, not Forge: posted on the mod event bus after the registries are filled.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
