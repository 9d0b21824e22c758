package app.core;

public class ListFlowView {
  public void bind(Object a0) { }
  public java.util.Set completedActionTypes;
  public Object listView;
  public ListFlowView(android.content.Context a0) { }
}
