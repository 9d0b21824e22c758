package app.core;

public class ShareSheetViewHolder<T0> {
  public ShareSheetViewHolder(android.view.View a0) { }
  public void bind(Object a0, app.core.ShareItemModel a1) { }
  public Object item;
  public int getPosition() { return 0; }
}
