// Stand-in for Forge's registry object, not Forge: the value that its DeferredRegister made.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
    private final Supplier<? extends T> supplier;
    private T value;

    RegistryObject(Supplier<? extends T> supplier) {
        this.supplier = supplier;
    }

    T make() {
        value = supplier.get();
        return value;
    }

    public T get() {
        return value;
    }
}
