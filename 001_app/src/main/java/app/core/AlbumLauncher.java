package app.core;

public class AlbumLauncher extends ActivityNavigator {
  public void launch(android.content.Context a0, java.lang.String a1, android.os.Bundle a2, int a3, android.app.Activity a4) { }
  public static synchronized app.core.AlbumLauncher A00(app.core.InjectorContext a0) { if (instance == null) { instance = new AlbumLauncher(); } return instance; }
  public void openUrl(android.content.Context a0, java.lang.String a1) { }
  public void openUri(android.content.Context a0, java.lang.String a1) { }
  public boolean launch(android.content.Context a0, Object a1, android.os.Bundle a2) { return false; }
  public static Object create(app.core.InjectorContext a0) { return null; }
  public void launch(android.content.Context a0, java.lang.String a1) { }
  public void open(android.content.Context a0, java.lang.String a1) { }
  public static app.core.AlbumLauncher getInstance(app.core.InjectorContext a0) { return null; }
  public void openWithBundle(android.content.Context a0, java.lang.String a1, android.os.Bundle a2) { }
  public static synchronized app.core.AlbumLauncher get(app.core.InjectorContext a0) { if (sharedInstance == null) { sharedInstance = new AlbumLauncher(); } return sharedInstance; }
  private static AlbumLauncher instance;
  private static AlbumLauncher sharedInstance;
}
