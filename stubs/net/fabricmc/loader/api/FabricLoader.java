// Stand-in for Fabric Loader: holds the mods' entrypoints.
package net.fabricmc.loader.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FabricLoader {
    private static final FabricLoader INSTANCE = new FabricLoader();
    private final Map<String, List<EntrypointContainer<?>>> entrypoints = new HashMap<>();

    public static FabricLoader getInstance() {
        return INSTANCE;
    }

    /**
     * Fabric Loader itself has no such method; it reads entrypoints from each mod's
     * fabric.mod.json.
     */
    public void addEntrypoint(String key, String modId, Object entrypoint) {
        entrypoints.computeIfAbsent(key, k -> new ArrayList<>()).add(new EntrypointContainer<>(entrypoint, new ModContainer(new ModMetadata(modId))));
    }

    @SuppressWarnings("unchecked")
    public <T> List<EntrypointContainer<T>> getEntrypointContainers(String key, Class<T> type) {
        return (List<EntrypointContainer<T>>) (List<?>) entrypoints.getOrDefault(key, List.of());
    }
    public record EntrypointContainer<T>(T getEntrypoint, ModContainer getProvider) {}
    public record ModContainer(ModMetadata getMetadata) {}
    public record ModMetadata(String getId) {}
}
