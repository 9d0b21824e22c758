/*
 * Holds an enabled flag and a cleanup handle; getWindow returns null.
 */
package app.core;

public class WindowFlags {
  public boolean enabled;
  public android.view.Window getWindow() { return null; }
  public app.core.CleanupHandle cleanupHandle;
}
