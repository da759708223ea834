package net.fabricmc.api;

// Stands in for the mod loader's entrypoint type.
public interface ModInitializer {
    void onInitialize();
}
