package app.core;

public class NavigationClickHandler {
  public NavigationClickHandler(app.core.ToolbarTitleBarController a0) { }
}
