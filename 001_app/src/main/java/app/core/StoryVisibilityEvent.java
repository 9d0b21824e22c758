/*
 * Carries one visibility flag, false until a caller sets it.
 */
package app.core;

public class StoryVisibilityEvent {
  public boolean isVisible;
}
