package app.core;

public class ProfileNavigator {
  /** Opens the profile link a1 in whatever handles it (the profile's app, or the browser). */
  public void navigate(android.content.Context a0, java.lang.String a1, java.lang.String a2, Object a3) {
    android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(a1));
    if (!(a0 instanceof android.app.Activity)) {
      intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    a0.startActivity(intent);
  }
  public ProfileNavigator(app.core.InjectorContext a0) { }
}
