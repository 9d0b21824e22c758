package app.core;

public class IntentLaunchers {
  public static app.core.IntentLaunchers getInstance() { return new IntentLaunchers(); }
  /** The launcher for the app's own screens. */
  public app.core.IntentLaunchers internal() { return this; }
  public void startForResult(android.content.Intent a0, int a1, androidx.fragment.app.FragmentActivity a2) { a2.startActivityForResult(a0, a1); }
}
