package app.core;

/** A page of a paginated connection (PaginatedList) under the name the chaining sections use: its items in order. */
public class TrayPageInfo {
  public com.google.common.collect.ImmutableList items;

  /** The page a1 with its items replaced by a0. */
  public static TrayPageInfo copyWith(com.google.common.collect.ImmutableList a0, app.core.TrayPageInfo a1) { return PaginatedList.withItems(a0, a1); }
}
