// Stand-in for Forge's registry, so the mod runs without the game.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final Map<String, V> entries = new LinkedHashMap<>();
    private final Map<V, String> keys = new IdentityHashMap<>();

    @Override
    public void register(String id, V value) {
        entries.put(id, value);
        keys.put(value, id);
    }

    @Override
    public String getKey(V value) {
        // Gives the id as a String, where Forge's getKey returns a ResourceLocation.
        return keys.get(value);
    }

    @Override
    public Map<String, V> getEntries() {
        return Collections.unmodifiableMap(entries);
    }
}
