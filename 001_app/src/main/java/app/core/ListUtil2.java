/*
 * Emptiness checks on untyped values: isEmpty counts only null or an empty Collection as empty,
 * while isNotEmpty needs a non-empty Collection.
 */
package app.core;

public class ListUtil2 {
  public static boolean isNotEmpty(Object a0) { return a0 instanceof java.util.Collection && !((java.util.Collection) a0).isEmpty(); }
  public static boolean isNullOrEmpty(com.google.common.collect.ImmutableCollection a0) { return a0 == null || a0.isEmpty(); }
  /** True for null or an empty collection. */
  public static boolean isEmpty(Object a0) { return a0 == null || (a0 instanceof java.util.Collection && ((java.util.Collection) a0).isEmpty()); }
  /**
   * For a non-collection such as "x", hasItems is true while isNotEmpty is false.
   */
  public static boolean hasItems(Object a0) { return !isEmpty(a0); }
}
