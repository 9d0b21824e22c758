package app.core;

/**
 * Merges the two lists of a story tray fetch: the primary items in their order, then the
 * secondary items that are not already among them.
 */
public class TrayResultMerger {
  public static app.core.Provider create(app.core.InjectorContext a0) { return TrayResultMerger::new; }
  /** a2 names the tray the lists belong to. */
  public com.google.common.collect.ImmutableList merge(com.google.common.collect.ImmutableList a0, com.google.common.collect.ImmutableList a1, java.lang.String a2) {
    java.util.LinkedHashSet<Object> items = new java.util.LinkedHashSet<>(a0);
    items.addAll(a1);
    return com.google.common.collect.ImmutableList.copyOf(items);
  }
  public com.google.common.collect.ImmutableList mergeAll(com.google.common.collect.ImmutableList a0, com.google.common.collect.ImmutableList a1, java.lang.String a2) { return merge(a0, a1, a2); }
}
