/*
 * A row view holder over a FrameLayout that keeps its adapter and its view in final fields;
 * bindRow has an empty body.
 */
package app.core;

public class FrameRowHolder extends RowViewHolder {
  public void bindRow(app.core.FrameRowModel a0) { }
  public final RowsAdapter adapter;
  public final android.widget.FrameLayout view;

  public FrameRowHolder(RowsAdapter adapter, android.widget.FrameLayout view) {
    super(view);
    this.adapter = adapter;
    this.view = view;
  }
}
