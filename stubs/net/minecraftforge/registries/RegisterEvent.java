// Stand-in for Forge's RegisterEvent: keeps the id of each registered entry.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
    private final Map<Object, ResourceLocation> ids = new HashMap<>();

    public <T> void register(ResourceKey<? extends Registry<T>> registry, Consumer<RegisterHelper<T>> consumer) {
        // Runs the consumer whatever the key, whereas Forge runs it only for the event's own
        // registry.
        consumer.accept((id, value) -> ids.put(value, id));
    }

    public ResourceLocation getKey(Object value) {
        return ids.get(value);
    }

    public interface RegisterHelper<T> {
        void register(ResourceLocation id, T value);
    }
}
