// Stand-in for Forge's FMLClientSetupEvent, so the mod compiles and runs without the game.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/** Fired on the mod bus once the client has registered everything. */
public class FMLClientSetupEvent extends Event {
}
