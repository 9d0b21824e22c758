package app.core;

public class TabHideHelper {
  public TabHideHelper(app.core.TabBarController a0) { }
}
