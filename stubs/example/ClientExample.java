// Example doing the game's, Fabric Loader's and Mod Menu's part for the mod.
package example;

import java.nio.file.Files;

import com.almefen.bossbartoggle.config.Config;
import com.almefen.bossbartoggle.config.ModMenu;
import com.almefen.bossbartoggle.entry.FabricClientEntry;
import com.almefen.bossbartoggle.entry.ModLoaderAccess;
import com.almefen.bossbartoggle.mixin.BossHealthOverlayMixin;
import me.shedaniel.clothconfig2.api.ConfigBuilder;
import net.minecraft.client.gui.screens.Screen;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class ClientExample {
    public static void main(String[] args) throws Exception {
        new FabricClientEntry().onInitializeClient();
        System.out.println("loaded toggled = " + Config.config.toggled);
        if(args.length > 0){
            saveToggle(Boolean.parseBoolean(args[0]));
        }
        System.out.println("boss bars " + (bossBarsHidden() ? "hidden" : "shown") + ", file: "
                + Files.readString(ModLoaderAccess.INSTANCE.getConfigPath().resolve("lukas_bossbar_toggle.json")));
    }

    public static void saveToggle(boolean value) {
        // The cast works only because this ConfigBuilder's build returns the builder itself.
        ConfigBuilder screen = (ConfigBuilder) new ModMenu().getModConfigScreenFactory().create(new Screen());
        screen.entries.get(0).value = value;
        screen.save();
    }

    public static boolean bossBarsHidden() {
        CallbackInfo render = new CallbackInfo("render", true);
        new BossHealthOverlayMixin().hideBossBars(render);
        return render.isCancelled();
    }
}
