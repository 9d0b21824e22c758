package app.core;

public class AlbumLauncher extends ActivityNavigator {
  /** Opens the screen of the in-app uri with the extras, for a result to the activity when one is given. */
  public void launch(android.content.Context a0, java.lang.String a1, android.os.Bundle a2, int a3, android.app.Activity a4) {
    android.content.Intent intent = intentFor(a0, a1, a2);
    if (intent == null) {
      return;
    }
    if (a4 != null) {
      a4.startActivityForResult(intent, a3);
    } else {
      a0.startActivity(intent);
    }
  }
  /** The intent of the screen the uri names, with the extras; null when no screen answers it. */
  private static android.content.Intent intentFor(android.content.Context context, String uri, android.os.Bundle extras) {
    android.content.Intent intent = IntentFactory.A00(ServiceLocator.get(context)).getIntentForUri(context, uri);
    if (intent != null && extras != null) {
      intent.putExtras(extras);
    }
    return intent;
  }
  public static synchronized app.core.AlbumLauncher A00(app.core.InjectorContext a0) { if (instance == null) { instance = new AlbumLauncher(); } return instance; }
  public void openUrl(android.content.Context a0, java.lang.String a1) { navigate(a0, a1); }
  public void openUri(android.content.Context a0, java.lang.String a1) { navigate(a0, a1); }
  /** Opens the screen of the uri with the extras; false when no screen answers it. */
  public boolean launch(android.content.Context a0, Object a1, android.os.Bundle a2) {
    android.content.Intent intent = a1 == null ? null : intentFor(a0, a1.toString(), a2);
    if (intent == null) {
      return false;
    }
    a0.startActivity(intent);
    return true;
  }
  public static Object create(app.core.InjectorContext a0) { return A00(a0); }
  public void launch(android.content.Context a0, java.lang.String a1) { navigate(a0, a1); }
  public void open(android.content.Context a0, java.lang.String a1) { navigate(a0, a1); }
  public static app.core.AlbumLauncher getInstance(app.core.InjectorContext a0) { return A00(a0); }
  public void openWithBundle(android.content.Context a0, java.lang.String a1, android.os.Bundle a2) { launch(a0, (Object) a1, a2); }
  public static synchronized app.core.AlbumLauncher get(app.core.InjectorContext a0) { if (sharedInstance == null) { sharedInstance = new AlbumLauncher(); } return sharedInstance; }
  private static AlbumLauncher instance;
  private static AlbumLauncher sharedInstance;
}
