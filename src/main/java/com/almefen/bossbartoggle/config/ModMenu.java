/*
 * Lets Mod Menu's config button open the screen that ScreenGenerator builds on top of the parent
 * screen.
 */
package com.almefen.bossbartoggle.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class ModMenu implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return ScreenGenerator::getConfigScreen;
    }
}
