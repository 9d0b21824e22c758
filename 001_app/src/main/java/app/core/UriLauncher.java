package app.core;

public class UriLauncher {
  /** Opens the uri with whatever handles it (a view intent). */
  public void launch(android.content.Context a0, java.lang.String a1) { a0.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(a1))); }
  public static synchronized app.core.UriLauncher getInstance(app.core.InjectorContext a0) { if (instance == null) { instance = new UriLauncher(); } return instance; }
  private static UriLauncher instance;
}
