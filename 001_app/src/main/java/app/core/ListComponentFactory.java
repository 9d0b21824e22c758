package app.core;

/** Builder of a paginated list section over a connection, as PaginatedList.create gives it: section is the section being filled in. */
public class ListComponentFactory {
  public final PagedListSection section = new PagedListSection();

  public void setShowDividers(boolean a0) { section.showDividers = a0; }
  public void setSpanCount(int a0) { section.spanCount = a0; }
  public void setEdges(app.core.GraphQlEdgeList a0) { section.items = a0; }
  /** The handler that renders one item. */
  public void setRenderer(Object a0) { section.renderAction = a0; }
  /** The handler that tells whether two items are the same item. */
  public void setDiffHandler(Object a0) { section.sameItemAction = a0; }
  /** The handler that tells whether two same items show the same content. */
  public void setCompareHandler(Object a0) { section.sameContentAction = a0; }
  public PagedListSection build() { return section; }
  /** A builder of a paginated list section in the given context. */
  public static app.core.ListComponentBuilder create(Object a0) { return new ListComponentBuilder(); }
}
