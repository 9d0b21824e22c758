/*
 * FlowView with a list view, options adapter and completed-action set; bind ignores its node.
 */
package app.core;

public class ListFlowView extends FlowView {
  public java.util.Set completedActionTypes;
  public void bind(com.facebook.graphservice.modelutil.GSTModelShapeNode a0) { }
  public android.widget.ListView listView;
  public ListFlowView(android.content.Context a0) { super(a0); }
  public app.core.OptionsAdapter adapter;
}
