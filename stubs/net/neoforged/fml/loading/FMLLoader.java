// Stand-in for NeoForge.
package net.neoforged.fml.loading;

import net.neoforged.api.distmarker.Dist;

public record FMLLoader(Dist getDist, VersionInfo getVersionInfo, LoadingModList getLoadingModList, boolean isProduction) {
  private static FMLLoader current;
  public FMLLoader {
    current = this;
  }
  public static FMLLoader getCurrent() {
    return current;
  }
}
