/*
 * A row view holder over a text view that also keeps its adapter. bindRow does nothing with the
 * row model.
 */
package app.core;

public class TextRowHolder extends RowViewHolder {
  public void bindRow(app.core.TextRowModel a0) { }
  public final RowsAdapter adapter;
  public final android.widget.TextView view;

  public TextRowHolder(RowsAdapter adapter, android.widget.TextView view) {
    super(view);
    this.adapter = adapter;
    this.view = view;
  }
}
