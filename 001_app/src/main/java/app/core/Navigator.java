/*
 * Launches activities from an intent. start goes through the given context, startForResult goes
 * through a fragment under the request code, and navigate does nothing.
 */
package app.core;

public class Navigator {
  public void start(android.content.Intent a0, android.content.Context a1) { a1.startActivity(a0); }
  public void navigate(android.content.Context a0, Object a1) { }
  public static app.core.Navigator create(app.core.ServiceLocator a0) { return new Navigator(); }
  public void startForResult(android.content.Intent a0, int a1, androidx.fragment.app.Fragment a2) { a2.startActivityForResult(a0, a1); }
}
