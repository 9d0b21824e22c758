package app.core;

/** A page of a paginated connection: its items in order. */
public class PaginatedList extends TrayPageInfo {
  /** A builder of a paginated list section in the given context. */
  public static app.core.ListComponentFactory create(app.core.SectionBuildContext a0) { return new ListComponentFactory(); }
  /** The page a1 with its items replaced by a0. */
  public static app.core.PaginatedList withItems(com.google.common.collect.ImmutableList a0, app.core.TrayPageInfo a1) { PaginatedList page = new PaginatedList(); page.items = a0; return page; }
}
