package app.core;

public class TabMoveClickListener {
  public TabMoveClickListener(app.core.TabMoveHelper a0, com.facebook.navigation.tabbar.state.TabTag a1) { }
}
