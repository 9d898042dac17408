// Stand-in for Forge 37
package net.minecraftforge.eventbus.api;
public class Event {
}
