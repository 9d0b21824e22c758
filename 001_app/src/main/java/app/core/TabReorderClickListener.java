package app.core;

public class TabReorderClickListener {
  public TabReorderClickListener(app.core.TabReorderHelper a0) { }
}
