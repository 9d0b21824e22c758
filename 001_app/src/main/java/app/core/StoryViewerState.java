/*
 * Two methods taking an Integer; both do nothing with it.
 */
package app.core;

public class StoryViewerState {
  public void dispatch(java.lang.Integer a0) { }
  public void dismiss(java.lang.Integer a0) { }
}
