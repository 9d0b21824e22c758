package app.core;

/** Starts reordering the tab bar's tabs. */
public class TabReorderHandler {
  public final TabBarController tabBar;
  public TabReorderHandler(app.core.TabBarController a0) { this.tabBar = a0; }
  public void startReorder() { tabBar.startReorder(); }
}
