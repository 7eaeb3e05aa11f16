// Stand-in for Cloth Config's ConfigBuilder, also the screen it builds; save() is its Save button.
package me.shedaniel.clothconfig2.api;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class ConfigBuilder extends Screen {
    public final List<BooleanListEntry> entries = new ArrayList<>();
    private Runnable savingRunnable;

    public static ConfigBuilder create() {
        return new ConfigBuilder();
    }

    public ConfigBuilder setParentScreen(Screen parent) {
        return this;
    }

    public ConfigBuilder setTitle(Component title) {
        return this;
    }

    public ConfigEntryBuilder entryBuilder() {
        return new ConfigEntryBuilder();
    }

    public ConfigCategory getOrCreateCategory(Component name) {
        return entries::add;
    }

    public void setSavingRunnable(Runnable savingRunnable) {
        this.savingRunnable = savingRunnable;
    }

    /**
     * Returns the builder itself, unlike Cloth Config, whose build returns a separate screen
     * object.
     */
    public Screen build() {
        return this;
    }

    public void save() {
        entries.forEach(BooleanListEntry::save);
        savingRunnable.run();
    }
}
