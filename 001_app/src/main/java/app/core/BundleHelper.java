/*
 * populate takes a bundle, an object and a string; its body is empty.
 */
package app.core;

public class BundleHelper {
  public static void populate(android.os.Bundle a0, Object a1, java.lang.String a2) { }
}
