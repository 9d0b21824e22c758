/*
 * Two visibility callbacks; both do nothing unless a subclass overrides them.
 */
package app.core;

public class StoryVisibilityCallback {
  public void onShown() { }
  public void onHidden() { }
}
