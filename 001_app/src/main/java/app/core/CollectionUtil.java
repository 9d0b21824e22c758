package app.core;

public class CollectionUtil {
  public static boolean isEmptyList(Object a0) { return !isNotEmpty(a0); }
  public final com.google.common.collect.ImmutableList items;
  public CollectionUtil(com.google.common.collect.ImmutableList a0) { this.items = a0; }
  /** True for a collection with at least one element; null and non-collections count as empty. */
  public static boolean isNotEmpty(Object a0) { return a0 instanceof java.util.Collection && !((java.util.Collection<?>) a0).isEmpty(); }
  public static boolean isValid(com.google.common.collect.ImmutableList a0) { return false; }
  public static boolean isEmpty(com.google.common.collect.ImmutableList a0) { return a0 == null || a0.isEmpty(); }
  /** Whether the list holds the value, or (for a list of names) the value's name. */
  public boolean contains(Object a0) { return a0 != null && items != null && (items.contains(a0) || items.contains(a0.toString())); }
  /** Whether the list (a viewer's audience list on a page) holds the audience type (contains). */
  public boolean hasAudience(Object a0) { return contains(a0); }
}
