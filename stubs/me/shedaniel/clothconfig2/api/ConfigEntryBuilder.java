// Stand-in for Cloth Config's ConfigEntryBuilder.
package me.shedaniel.clothconfig2.api;

import net.minecraft.network.chat.Component;

public class ConfigEntryBuilder {
    /**
     * Ignores the name, which Cloth Config shows as the toggle's label.
     */
    public BooleanListEntry startBooleanToggle(Component name, boolean value) {
        return new BooleanListEntry(value);
    }
}
