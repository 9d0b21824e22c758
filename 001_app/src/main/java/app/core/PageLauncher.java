package app.core;

public class PageLauncher {
  public void launch(android.content.Context a0, app.core.PageNavigationParams a1, Object a2) { }
}
