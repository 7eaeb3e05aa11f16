/*
 * Shared client start-up step that loads the saved toggle setting from disk.
 */
package com.almefen.bossbartoggle;

import com.almefen.bossbartoggle.config.Config;

public class BossBarToggleCommon {

    public static void init(){
        Config.loadConfig();
    }
}
