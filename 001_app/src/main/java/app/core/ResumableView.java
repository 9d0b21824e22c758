/*
 * Exposes setResumed, which takes a flag saying whether the view is resumed.
 */
package app.core;

public class ResumableView {
  public void setResumed(boolean a0) { }
}
