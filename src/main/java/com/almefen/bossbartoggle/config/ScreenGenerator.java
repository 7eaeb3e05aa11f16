/*
 * Builds a Cloth Config screen with one category that holds a single boolean toggle bound to the
 * shared config. On save, the entry's save consumer writes the chosen value into the field, and
 * the saving runnable then writes the whole config to disk.
 */
package com.almefen.bossbartoggle.config;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import me.shedaniel.clothconfig2.api.ConfigCategory;
import me.shedaniel.clothconfig2.api.ConfigEntryBuilder;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class ScreenGenerator {
    public static Screen getConfigScreen(Screen parent){
        ConfigBuilder builder = ConfigBuilder.create()
                .setParentScreen(parent)
                .setTitle(Component.translatable("bossbartoggle.config.title"));
        ConfigEntryBuilder entry = builder.entryBuilder();
        ConfigCategory generalCategory = builder.getOrCreateCategory(Component.translatable("bossbartoggle.config.category"));


                // The toggle starts from the current in-memory value, and its reset button sets it
                // to false.
                generalCategory.addEntry(entry.startBooleanToggle(Component.translatable("bossbartoggle.config.toggle.title"),Config.config.toggled)
                        .setDefaultValue(false)
                        .setSaveConsumer(b -> Config.config.toggled = b)
                        .build());
        builder.setSavingRunnable(Config::saveConfig);

        return builder.build();
    }
}
