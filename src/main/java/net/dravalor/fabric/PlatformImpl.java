/*
 * Supplies a Platform.Util whose mod-loaded check is Fabric Loader's isModLoaded, bound by method
 * reference.
 */
package net.dravalor.fabric;

import net.dravalor.Platform;
import net.fabricmc.loader.api.FabricLoader;

public final class PlatformImpl {
  public static Platform.Util util() {
    return FabricLoader.getInstance()::isModLoaded;
  }
}
