package app.core;

public class TabStateListener {
  public TabStateListener(app.core.TabBarController a0) { }
}
