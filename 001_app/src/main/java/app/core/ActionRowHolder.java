package app.core;

public class ActionRowHolder {
  public void bindRow() { }
  public ActionRowHolder(app.core.RowsAdapter a0, android.view.View a1) { }
}
