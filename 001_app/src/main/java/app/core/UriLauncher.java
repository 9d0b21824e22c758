package app.core;

public class UriLauncher {
  public void launch(android.content.Context a0, java.lang.String a1) { }
  public static app.core.UriLauncher getInstance(app.core.InjectorContext a0) { return null; }
}
