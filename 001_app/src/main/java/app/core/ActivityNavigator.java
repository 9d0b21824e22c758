package app.core;

public class ActivityNavigator {
  private static ActivityNavigator instance;
  public static synchronized app.core.ActivityNavigator get(app.core.InjectorContext a0) { if (instance == null) { instance = new ActivityNavigator(); } return instance; }
  /** Opens the screen of the in-app uri from the context (in a new task when it is no activity). */
  public void navigate(android.content.Context a0, java.lang.String a1) {
    android.content.Intent intent = IntentFactory.A00(ServiceLocator.get(a0)).getIntentForUri(a0, a1);
    if (intent != null) {
      if (!(a0 instanceof android.app.Activity)) {
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
      }
      a0.startActivity(intent);
    }
  }
  /** Opens the screen of the uri, with the extras, from the activity, which gets its result under the request code. */
  public void navigateForResult(android.content.Context a0, java.lang.String a1, android.os.Bundle a2, int a3, android.app.Activity a4) {
    android.content.Intent intent = IntentFactory.A00(ServiceLocator.get(a0)).getIntentForUri(a0, a1);
    if (intent != null) {
      if (a2 != null) {
        intent.putExtras(a2);
      }
      a4.startActivityForResult(intent, a3);
    }
  }
  /** Opens the screen of the uri with the extras. */
  public void navigate(android.content.Context a0, java.lang.String a1, android.os.Bundle a2) {
    android.content.Intent intent = IntentFactory.A00(ServiceLocator.get(a0)).getIntentForUri(a0, a1);
    if (intent != null) {
      if (a2 != null) {
        intent.putExtras(a2);
      }
      if (!(a0 instanceof android.app.Activity)) {
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
      }
      a0.startActivity(intent);
    }
  }
  public void navigateTo(android.content.Context a0, java.lang.String a1) { navigate(a0, a1); }
}
