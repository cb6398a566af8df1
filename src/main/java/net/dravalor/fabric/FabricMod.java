/*
 * Fabric entry point: when Fabric initializes the mod, it runs the shared GazeboMod.init() setup.
 */
package net.dravalor.fabric;

import net.fabricmc.api.ModInitializer;
import net.dravalor.GazeboMod;

public final class FabricMod implements ModInitializer {
  @Override
  public void onInitialize() {
    GazeboMod.init();
  }
}
