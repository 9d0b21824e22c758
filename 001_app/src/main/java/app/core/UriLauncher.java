package app.core;

public class UriLauncher {
  public void launch(android.content.Context a0, java.lang.String a1) { }
  public static synchronized app.core.UriLauncher getInstance(app.core.InjectorContext a0) { if (instance == null) { instance = new UriLauncher(); } return instance; }
  private static UriLauncher instance;
}
