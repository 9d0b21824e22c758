package app.core;

public class ListRowView {
  public Object titleView;
  public void setItems(com.google.common.collect.ImmutableList a0) { }
  public ListRowView(android.content.Context a0) { }
  public void setLayoutParams(android.widget.LinearLayout.LayoutParams a0) { }
}
