package app.core;

public class FrameRowHolder {
  public void bindRow(app.core.FrameRowModel a0) { }
  public FrameRowHolder(app.core.RowsAdapter a0, android.widget.FrameLayout a1) { }
}
