package app.core;

public class TabReorderHandler {
  public TabReorderHandler(app.core.TabBarController a0) { }
}
