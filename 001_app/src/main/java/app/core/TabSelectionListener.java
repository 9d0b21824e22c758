package app.core;

public class TabSelectionListener {
  public TabSelectionListener(app.core.TabBarController a0) { }
}
