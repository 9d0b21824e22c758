/*
 * Loads the native libraries; this body does nothing.
 */
package app.core;

public class NativeLibs {
  public static void load() { }
}
