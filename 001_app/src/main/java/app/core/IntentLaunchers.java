package app.core;

public class IntentLaunchers {
  public static app.core.IntentLaunchers getInstance() { return null; }
  public app.core.IntentLaunchers internal() { return null; }
  public void startForResult(android.content.Intent a0, int a1, androidx.fragment.app.FragmentActivity a2) { }
}
