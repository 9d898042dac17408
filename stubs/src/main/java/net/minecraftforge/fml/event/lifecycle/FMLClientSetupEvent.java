// Stand-in for Forge 37
package net.minecraftforge.fml.event.lifecycle;
import net.minecraftforge.eventbus.api.*;
public class FMLClientSetupEvent extends Event {
}
