/*
 * sendAccessibilityEvent takes an event type and does nothing with it.
 */
package app.core;

public class AccessibleView {
  public void sendAccessibilityEvent(int a0) { }
}
