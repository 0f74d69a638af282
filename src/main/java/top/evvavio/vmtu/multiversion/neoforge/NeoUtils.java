/*
 * Static helpers over the NeoForge loader: one registers a config screen factory on a mod
 * container, and the others read the side, version info, mod list and production flag from the
 * current FML loader.
 */
package top.evvavio.vmtu.multiversion.neoforge;

import java.util.function.Function;

import net.minecraft.client.gui.screens.Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.loading.FMLLoader;
import net.neoforged.fml.loading.LoadingModList;
import net.neoforged.fml.loading.VersionInfo;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class NeoUtils {
  public static void registerConfigScreen(ModContainer modContainer, Function<Screen, Screen> screenFunction) {
    // The factory ignores its client argument and passes only the parent screen to the given
    // function.
    modContainer.registerExtensionPoint(IConfigScreenFactory.class, (client, parent) -> screenFunction.apply(parent));
  }
  public static Dist getDist() {
    return FMLLoader.getCurrent().getDist();
  }
  public static VersionInfo getVersionInfo() {
    return FMLLoader.getCurrent().getVersionInfo();
  }
  public static LoadingModList getLoadingModList() {
    return FMLLoader.getCurrent().getLoadingModList();
  }
  public static boolean isDevelopmentEnvironment() {
    // The production flag is inverted, so true means the loader is not running in production.
    return !FMLLoader.getCurrent().isProduction();
  }

}
