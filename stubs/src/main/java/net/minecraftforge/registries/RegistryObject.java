// Stand-in for Forge's RegistryObject, so the mod compiles and runs without the game.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

/** A handle to an entry that its DeferredRegister fills when the registry event fires. */
public final class RegistryObject<T> implements Supplier<T> {
    private final String id;
    T value;

    RegistryObject(String id) {
        this.id = id;
    }

    @Override
    public T get() {
        return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
    }
}
