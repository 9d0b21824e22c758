package app.core;

public class ListComponentBuilder {
  public void setEdges(app.core.GraphQlEdgeList a0) { }
  public void setPageSize(int a0) { }
  public void setPaginated(boolean a0) { }
  public void setOnLoadHandler(Object a0) { }
  public void setOnRefreshHandler(Object a0) { }
  public void setData(app.core.GraphQlEdgeList a0) { }
  public void setRenderEventHandler(Object a0) { }
  public void setSameItemEventHandler(Object a0) { }
  public java.lang.Object build() { return null; }
  public void setDetectDuplicates(boolean a0) { }
  public void setSpacing(int a0) { }
}
