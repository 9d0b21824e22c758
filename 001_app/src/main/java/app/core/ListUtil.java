/*
 * Static helpers that copy iterables, collections and arrays into new ArrayLists, filter an
 * ImmutableList lazily with a Guava predicate, and test lists for null or emptiness.
 */
package app.core;

public class ListUtil {
  /** The items of the list that the predicate keeps, in order. */
  @SuppressWarnings("unchecked")
  public static java.util.Iterator filter(com.google.common.collect.ImmutableList a0, Object a1) { return com.google.common.collect.Iterators.filter(a0.iterator(), (com.google.common.base.Predicate) a1); }
  /**
   * Returns a new mutable list, so later changes to it leave the source collection as it was.
   */
  public static java.util.List copyToList(java.util.Collection a0) { return new java.util.ArrayList(a0); }
  /**
   * Unlike toList(Iterable) below, a null argument here throws NullPointerException when the loop
   * starts.
   */
  public static java.util.ArrayList newArrayList(java.lang.Iterable a0) {
    java.util.ArrayList list = new java.util.ArrayList();
    for (Object item : a0) {
      list.add(item);
    }
    return list;
  }
  /**
   * Null counts as empty in both checks, so isNotEmpty(null) is false and isNullOrEmpty(null) is
   * true.
   */
  public static boolean isNotEmpty(com.google.common.collect.ImmutableList a0) { return a0 != null && !a0.isEmpty(); }
  /**
   * Arrays.asList only views the array, so copying it into an ArrayList lets callers add to the
   * result; a null array throws.
   */
  public static java.util.ArrayList toList(java.lang.Long[] a0) { return new java.util.ArrayList(java.util.Arrays.asList(a0)); }
  public static boolean isNullOrEmpty(com.google.common.collect.ImmutableList a0) { return a0 == null || a0.isEmpty(); }
  public static java.util.List newList() { return new java.util.ArrayList(); }
  public static java.util.ArrayList newArrayList() { return new java.util.ArrayList(); }

  /** The items of a list field, copied into a new array list (none for null). */
  public static java.util.ArrayList toList(java.lang.Iterable items) {
    java.util.ArrayList list = new java.util.ArrayList();
    // The null guard turns a null field into an empty list instead of an exception.
    if (items != null) {
      for (Object item : items) {
        list.add(item);
      }
    }
    return list;
  }
}
