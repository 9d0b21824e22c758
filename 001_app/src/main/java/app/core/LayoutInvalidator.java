/*
 * Its one method, invalidate, takes no arguments and returns without any effect.
 */
package app.core;

public class LayoutInvalidator {
  public void invalidate() { }
}
