/*
 * Guava-backed lookups over lists: the first element or a default, the first match as an Optional,
 * and an array copy.
 */
package app.core;

public class ListUtils {
  /**
   * Throws ClassCastException when the value is not Iterable.
   */
  public static com.google.common.base.Optional firstOrAbsent(Object a0, com.google.common.base.Predicate a1) { return com.google.common.collect.Iterables.tryFind((Iterable) a0, a1); }
  public static java.util.List transform(Object a0, Object a1) { return null; }
  public static java.lang.Object[] toArray(com.google.common.collect.ImmutableList a0) { return a0.toArray(); }
  /**
   * Returns the default a1 when the list is empty.
   */
  public static java.lang.Object getFirst(com.google.common.collect.ImmutableList a0, Object a1) { return com.google.common.collect.Iterables.getFirst(a0, a1); }
}
