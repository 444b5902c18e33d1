// Stand-in for Forge's IForgeRegistry, so the mod compiles and runs without the game.
package net.minecraftforge.registries;

import java.util.Map;

public interface IForgeRegistry<V> {
    void register(String id, V value);

    /** The id the value is registered under, or null. */
    String getKey(V value);

    /** Every entry by id, in the order registered. */
    Map<String, V> getEntries();
}
