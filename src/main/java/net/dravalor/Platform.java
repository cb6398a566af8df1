/*
 * Gives shared code a Util for platform queries such as whether a mod is loaded; each util() call
 * simply returns what the Fabric PlatformImpl supplies.
 */
package net.dravalor;

import dev.architectury.injectables.annotations.ExpectPlatform;

import net.dravalor.fabric.PlatformImpl;

public class Platform {

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static Util util() {
        return PlatformImpl.util();
    }

    public interface Util {
        boolean isModLoaded(String modId);
    }
}
