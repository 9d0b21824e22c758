package app.core;

/** Builder of a paginated list section over a connection: section is the section being filled in. */
public class ListComponentBuilder {
  public final PagedListSection section = new PagedListSection();

  public void setEdges(app.core.GraphQlEdgeList a0) { section.items = a0; }
  public void setData(app.core.GraphQlEdgeList a0) { setEdges(a0); }
  /** How many items one load asks for. */
  public void setPageSize(int a0) { section.batchSize = a0; }
  /** Whether further pages load as the list scrolls. */
  public void setPaginated(boolean a0) { section.autoLoad = a0; }
  /** The handler that renders one loaded item. */
  public void setOnLoadHandler(Object a0) { section.renderAction = a0; }
  public void setRenderEventHandler(Object a0) { setOnLoadHandler(a0); }
  /** The handler that tells whether two items are the same when the list refreshes. */
  public void setOnRefreshHandler(Object a0) { section.sameItemAction = a0; }
  public void setSameItemEventHandler(Object a0) { setOnRefreshHandler(a0); }
  public PagedListSection build() { return section; }
  public void setDetectDuplicates(boolean a0) { section.detectDuplicates = a0; }
  public void setSpacing(int a0) { section.spacing = a0; }
}
