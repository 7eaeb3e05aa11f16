/*
 * Keeps one boolean setting in a single shared static instance and moves it to and from a JSON
 * file in the loader's config directory using Gson. If the file is absent, loading first writes
 * the current in-memory values, then reads them back, so the first run leaves a file of defaults.
 * I/O errors are swallowed, leaving the in-memory instance as it was.
 */
package com.almefen.bossbartoggle.config;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.almefen.bossbartoggle.entry.ModLoaderAccess;

import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Objects;

public class Config {
    /**
     * Replaced wholesale by each successful load; other classes read and write its fields
     * directly.
     */
    public static Config config = new Config();
    public static final Gson GSON = new Gson();
    public boolean toggled = false;

    public static void loadConfig(){
        Path configPath = ModLoaderAccess.INSTANCE.getConfigPath();
        Path configFile = configPath.resolve("lukas_bossbar_toggle.json");

        if(!Files.exists(configFile)){
            createConfigFile(configFile);
        }

        try (
                JsonReader reader = new JsonReader(new FileReader(configFile.toFile()))
        ){
            // Gson yields null when the file holds no JSON value, so a fresh default instance is
            // used instead.
            Config.config = Objects.requireNonNullElse(GSON.fromJson(reader,Config.class), new Config());
        } catch (IOException ignore){};
    }

    public static void saveConfig() {
        Path configPath = ModLoaderAccess.INSTANCE.getConfigPath();
        Path configFile = configPath.resolve("lukas_bossbar_toggle.json");

        if(!Files.exists(configFile)){
            createConfigFile(configFile);
        }

        try (
                FileWriter writer = new FileWriter(configFile.toFile())
        ){
            GSON.toJson(config, writer);
        } catch (IOException ignore){};
    }

    public static void createConfigFile(Path configFile) {
        try (
                FileWriter writer = new FileWriter(configFile.toFile())
        ){
            GSON.toJson(config, writer);
        } catch (IOException ignore){};
    }
}
