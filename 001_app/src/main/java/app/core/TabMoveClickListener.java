package app.core;

public class TabMoveClickListener {
  public TabMoveClickListener(app.core.TabMoveHelper a0, Object a1) { }
}
