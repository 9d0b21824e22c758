/*
 * An anchor whose isVisible always reports false; it holds no state.
 */
package app.core;

public class TooltipAnchor {
  public boolean isVisible() { return false; }
}
