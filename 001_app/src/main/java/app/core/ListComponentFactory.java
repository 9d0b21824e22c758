package app.core;

public class ListComponentFactory {
  public void setShowDividers(boolean a0) { }
  public void setSpanCount(int a0) { }
  public void setEdges(app.core.GraphQlEdgeList a0) { }
  public void setRenderer(Object a0) { }
  public void setDiffHandler(Object a0) { }
  public void setCompareHandler(Object a0) { }
  public Object build() { return null; }
  /** A builder of a paginated list section in the given context. */
  public static app.core.ListComponentBuilder create(Object a0) { return new ListComponentBuilder(); }
}
