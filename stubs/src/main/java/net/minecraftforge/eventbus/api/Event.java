// Stand-in for Forge 1.19.2 (not served here): what an event bus carries.
package net.minecraftforge.eventbus.api;

public class Event {
}
