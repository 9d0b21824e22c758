/*
 * Row holder that keeps the rows adapter and the TextView it passes to the superclass as the row's
 * item view.
 */
package app.core;

public class SubscribedRowHolder extends RowViewHolder {
  public void bindRow(app.core.SubscribedRow a0) { }
  public final RowsAdapter adapter;
  public final android.widget.TextView view;

  public SubscribedRowHolder(RowsAdapter adapter, android.widget.TextView view) {
    super(view);
    this.adapter = adapter;
    this.view = view;
  }
}
