// Stand-in for the Fabric Loader host.
package net.fabricmc.loader.api;

import java.util.List;
import net.fabricmc.api.ModInitializer;

public final class FabricLoader {
  private static String modId;

  public static FabricLoader getInstance() {
    return new FabricLoader();
  }

  /**
   * Only the single id read from fabric.mod.json matches, unlike Fabric, which checks every loaded
   * mod.
   */
  public boolean isModLoaded(String id) {
    return id.equals(modId);
  }

  public static void main(String[] args) throws Exception {
    List<String> json = List.of(new String(FabricLoader.class.getResourceAsStream("/fabric.mod.json").readAllBytes()).split("\""));
    modId = json.get(json.indexOf("id") + 2);
    ((ModInitializer) Class.forName(json.get(json.indexOf("main") + 2)).getDeclaredConstructor().newInstance()).onInitialize();
  }
}
