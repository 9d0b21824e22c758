package app.core;

public class ListFlowView extends FlowView {
  public java.util.Set completedActionTypes;
  public void bind(com.facebook.graphservice.modelutil.GSTModelShapeNode a0) { }
  public Object listView;
  public ListFlowView(android.content.Context a0) { }

  /** The adapter of the options list. */
  public OptionsAdapter adapter;
}
