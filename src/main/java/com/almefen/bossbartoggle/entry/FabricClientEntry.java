/*
 * Fabric client entry point that runs the shared init on client start-up, which loads the config
 * from disk.
 */
package com.almefen.bossbartoggle.entry;

import com.almefen.bossbartoggle.BossBarToggleCommon;

import net.fabricmc.api.ClientModInitializer;

public class FabricClientEntry implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BossBarToggleCommon.init();
    }
}
