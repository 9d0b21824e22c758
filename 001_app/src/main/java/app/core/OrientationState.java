/*
 * Holds a scoped injector provider and the time of the last click.
 */
package app.core;

public class OrientationState {
  public ScopedProvider injector;
  public long lastClickTime;
}
