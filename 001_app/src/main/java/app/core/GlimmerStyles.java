/*
 * A style lookup by integer key, where get returns null for every key.
 */
package app.core;

public class GlimmerStyles {
  public static Object get(int a0) { return null; }
}
