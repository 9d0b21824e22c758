/*
 * Row view holder that keeps its rows adapter and item view; bindRow does nothing.
 */
package app.core;

public class ActionRowHolder extends RowViewHolder {
  public void bindRow() { }
  public final RowsAdapter adapter;
  public final android.view.View view;

  public ActionRowHolder(RowsAdapter adapter, android.view.View view) {
    super(view);
    this.adapter = adapter;
    this.view = view;
  }
}
