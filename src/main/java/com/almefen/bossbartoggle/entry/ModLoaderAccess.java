/*
 * Gives shared code the loader's config directory through one interface, whose only implementation
 * asks Fabric Loader for it.
 */
package com.almefen.bossbartoggle.entry;

import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

public sealed interface ModLoaderAccess {
    Path getConfigPath();

    ModLoaderAccess INSTANCE = new FabricLoaderAccess();

    final class FabricLoaderAccess implements ModLoaderAccess {
        @Override
        public Path getConfigPath() {
            return FabricLoader.getInstance().getConfigDir();
        }
    }
}
