/*
 * getInstance yields null whatever locator it receives, so its result is always null.
 */
package app.core;

public class ViewerVisibility {
  public static app.core.ViewerVisibility getInstance(app.core.ServiceLocator a0) { return null; }
}
