package app.core;

public class SubscribedRowHolder {
  public void bindRow(app.core.SubscribedRow a0) { }
  public SubscribedRowHolder(app.core.RowsAdapter a0, android.widget.TextView a1) { }
}
