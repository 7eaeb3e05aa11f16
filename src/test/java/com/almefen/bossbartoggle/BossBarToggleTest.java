/*
 * Tests the mod's startup and save paths against a new config folder. Client initialization must
 * write a default file or read an existing one. Saving the toggle through the config screen must
 * write it to disk and make the mixin cancel rendering.
 */
package com.almefen.bossbartoggle;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;

import com.almefen.bossbartoggle.config.Config;
import com.almefen.bossbartoggle.entry.FabricClientEntry;
import example.ClientExample;
import org.junit.Test;

public class BossBarToggleTest {
    private final Path file;

    /**
     * JUnit 4 builds one instance per test, so each test gets its own folder under target, which
     * must already exist; fabric.configDir points the loader at that folder.
     */
    public BossBarToggleTest() throws Exception {
        Path folder = Files.createTempDirectory(Path.of("target"), "config");
        System.setProperty("fabric.configDir", folder.toString());
        file = folder.resolve("lukas_bossbar_toggle.json");
        // Resets the shared static config so a value read in an earlier test cannot carry over.
        Config.config = new Config();
    }

    @Test
    public void clientStartCreatesOrReadsTheFile() throws Exception {
        new FabricClientEntry().onInitializeClient();
        assertEquals("{\"toggled\":false}", Files.readString(file));
        Files.writeString(file, "{\"toggled\":true}");
        new FabricClientEntry().onInitializeClient();
        assertTrue(Config.config.toggled);
        // An empty JSON object and an empty file must both give toggled false.
        Files.writeString(file, "{}");
        new FabricClientEntry().onInitializeClient();
        assertFalse(Config.config.toggled);
        Files.writeString(file, "");
        new FabricClientEntry().onInitializeClient();
        assertFalse(Config.config.toggled);
    }

    @Test
    public void toggleSavedOnHidesBossBars() throws Exception {
        new FabricClientEntry().onInitializeClient();
        assertFalse(ClientExample.bossBarsHidden());
        ClientExample.saveToggle(true);
        assertEquals("{\"toggled\":true}", Files.readString(file));
        assertTrue(ClientExample.bossBarsHidden());
    }
}
