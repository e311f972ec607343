// Stand-in for Forge 43: base event.
package net.minecraftforge.eventbus.api;

public class Event {
}
