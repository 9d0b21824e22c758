/*
 * Event carrying a single mutable int position, which defaults to 0 until set.
 */
package app.core;

public class FocusedItemEvent {
  public int position;
}
