/*
 * Loads a native library by name; this body does nothing.
 */
package app.core;

public class NativeLoader {
  public static void loadLibrary(java.lang.String a0) { }
}
