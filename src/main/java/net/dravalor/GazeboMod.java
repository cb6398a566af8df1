/*
 * Prints one console line announcing that Gazebo has initialized when init is called.
 */
package net.dravalor;

public final class GazeboMod {
  public static void init() {
    System.out.println("Gazebo initialized");
  }
}
