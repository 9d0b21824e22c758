/*
 * Built from any object, which it does not retain; it has no other members.
 */
package app.core;

public class ViewTracker {
  public ViewTracker(Object a0) { }
}
