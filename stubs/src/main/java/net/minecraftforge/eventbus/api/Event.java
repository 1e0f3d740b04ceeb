// Stand-in for Forge's Event, not Forge: what the event bus posts.
package net.minecraftforge.eventbus.api;

public class Event {
}
