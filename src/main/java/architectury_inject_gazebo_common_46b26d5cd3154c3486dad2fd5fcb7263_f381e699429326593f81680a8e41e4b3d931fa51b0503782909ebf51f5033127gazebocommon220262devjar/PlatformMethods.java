/*
 * Reports the current target platform, which getCurrentTarget always gives as the fixed string
 * "fabric".
 */
package architectury_inject_gazebo_common_46b26d5cd3154c3486dad2fd5fcb7263_f381e699429326593f81680a8e41e4b3d931fa51b0503782909ebf51f5033127gazebocommon220262devjar;

public final class PlatformMethods {
  public static java.lang.String getCurrentTarget() {
    return "fabric";
  }
}
