/*
 * Static helpers that each return a new, empty, mutable map.
 */
package app.core;

public class MapFactory {
  public static java.util.Map newMap() { return new java.util.HashMap(); }
  /**
   * Guava sizes the map so a0 entries fit without rehashing; a negative a0 throws.
   */
  public static java.util.Map newHashMapWithExpectedSize(int a0) { return com.google.common.collect.Maps.newHashMapWithExpectedSize(a0); }
  public static java.util.Map newHashMap() { return new java.util.HashMap(); }
}
