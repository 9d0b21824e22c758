/*
 * getInstance returns null for every locator passed in.
 */
package app.core;

public class Tracker {
  public static app.core.Tracker getInstance(app.core.ServiceLocator a0) { return null; }
}
