// Stand-in for Forge's DeferredRegister, so the mod compiles and runs without the game.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Pattern;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Queues entries of one registry for one mod, and adds them to the registry, in the order
 * queued, when that registry's register event fires on the bus it is attached to.
 */
public class DeferredRegister<T> {
    private static final Pattern PATH = Pattern.compile("[a-z0-9_.\\-/]+");

    private final IForgeRegistry<T> registry;
    private final String modid;
    private final Map<String, Runnable> entries = new LinkedHashMap<>();

    private DeferredRegister(IForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        if (!PATH.matcher(name).matches()) {
            throw new IllegalArgumentException("Invalid registry path: " + name);
        }
        if (entries.containsKey(name)) {
            throw new IllegalArgumentException("Duplicate registration " + name);
        }
        String id = modid + ":" + name;
        RegistryObject<I> object = new RegistryObject<>(id);
        entries.put(name, () -> {
            I value = supplier.get();
            registry.register(id, value);
            object.value = value;
        });
        return object;
    }

    public void register(IEventBus bus) {
        bus.addListener(this::addEntries);
    }

    private void addEntries(RegistryEvent.Register<?> event) {
        if (event.getRegistry() == registry) {
            entries.values().forEach(Runnable::run);
        }
    }
}
