/*
 * Lazily created, process-wide single instance whose startActivity hands the intent straight to
 * the given context without adding flags.
 */
package app.core;

public class ActivityLauncherHolder {
  /**
   * Synchronized, so concurrent first calls still create only one instance.
   */
  public static synchronized app.core.ActivityLauncherHolder get() { if (instance == null) { instance = new ActivityLauncherHolder(); } return instance; }
  private static ActivityLauncherHolder instance;
  public app.core.ActivityLauncherHolder getLauncher() { return this; }
  public void startActivity(android.content.Intent a0, android.content.Context a1) { a1.startActivity(a0); }
}
