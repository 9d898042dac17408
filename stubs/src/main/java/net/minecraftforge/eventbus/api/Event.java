// Stand-in for Forge 37, not the real class.
package net.minecraftforge.eventbus.api;
public class Event {
}
