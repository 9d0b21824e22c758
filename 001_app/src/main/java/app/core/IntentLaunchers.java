package app.core;

public class IntentLaunchers {
  public static app.core.IntentLaunchers getInstance() { return new IntentLaunchers(); }
  /** The launcher for the app's own screens. */
  public app.core.IntentLaunchers internal() { return this; }
  /** Starts the intent's screen for a result; a link that opens no screen (no intent) starts nothing. */
  public void startForResult(android.content.Intent a0, int a1, androidx.fragment.app.FragmentActivity a2) { if (a0 != null) { a2.startActivityForResult(a0, a1); } }
}
