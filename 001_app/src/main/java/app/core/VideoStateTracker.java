/*
 * updateState takes a float and a string; getCurrentState returns null.
 */
package app.core;

public class VideoStateTracker {
  public void updateState(float a0, java.lang.String a1) { }
  public Object getCurrentState() { return null; }
}
