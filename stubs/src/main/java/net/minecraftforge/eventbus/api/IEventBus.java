// Stand-in for Forge's IEventBus, so the mod compiles and runs without the game.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Delivers to the listener each posted event of the type that it takes. */
    <T extends Event> void addListener(Consumer<T> consumer);

    void post(Event event);
}
