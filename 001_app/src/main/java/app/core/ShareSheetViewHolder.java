package app.core;

public class ShareSheetViewHolder<T0> {
  public ShareSheetViewHolder(android.view.View a0) { }
  /** Keeps the item this row shows. */
  public void bind(ListItem a0, T0 a1) {
    this.item = a0;
  }
  public ListItem item;
  public int getPosition() { return 0; }
}
