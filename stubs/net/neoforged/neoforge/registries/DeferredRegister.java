// Stand-in for NeoForge
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace, new ArrayList<>());
    }

    public Holder<T> register(String name, Supplier<? extends T> supplier) {
        String id = namespace + ":" + name;
        entries.add(() -> registry.put(id, supplier.get()));
        return () -> registry.get(id);
    }

    /**
     * Runs all entries at once and ignores the bus, while NeoForge waits for RegisterEvent.
     */
    public void register(IEventBus bus) {
        entries.forEach(Runnable::run);
    }
}
