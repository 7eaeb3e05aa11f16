// Stand-in for Cloth Config's toggle builder and entry.
package me.shedaniel.clothconfig2.api;

import java.util.function.Consumer;

public class BooleanListEntry {
    public boolean value;
    private Consumer<Boolean> saveConsumer;

    BooleanListEntry(boolean value) {
        this.value = value;
    }

    /**
     * Drops the default, which Cloth Config keeps for its reset button.
     */
    public BooleanListEntry setDefaultValue(boolean defaultValue) {
        return this;
    }

    public BooleanListEntry setSaveConsumer(Consumer<Boolean> saveConsumer) {
        this.saveConsumer = saveConsumer;
        return this;
    }

    public BooleanListEntry build() {
        return this;
    }

    void save() {
        saveConsumer.accept(value);
    }
}
