/*
 * getInstance returns null for any locator, so there is no shared instance.
 */
package app.core;

public class ViewerStateListener {
  public static app.core.ViewerStateListener getInstance(app.core.ServiceLocator a0) { return null; }
}
