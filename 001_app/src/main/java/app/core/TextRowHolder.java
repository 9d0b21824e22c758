package app.core;

public class TextRowHolder {
  public void bindRow(app.core.TextRowModel a0) { }
  public TextRowHolder(app.core.RowsAdapter a0, android.widget.TextView a1) { }
}
