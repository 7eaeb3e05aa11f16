// Stand-in for Fabric Loader: the config folder (`config`, or -Dfabric.configDir), made when missing.
package net.fabricmc.loader.api;

import java.nio.file.Path;

public class FabricLoader {
    public static FabricLoader getInstance() {
        return new FabricLoader();
    }

    public Path getConfigDir() {
        Path dir = Path.of(System.getProperty("fabric.configDir", "config"));
        dir.toFile().mkdirs();
        return dir;
    }
}
