/*
 * create returns a new tracker on every call and ignores the locator passed in.
 */
package app.core;

public class ViewabilityTracker {
  public static app.core.ViewabilityTracker create(app.core.ServiceLocator a0) { return new ViewabilityTracker(); }
}
