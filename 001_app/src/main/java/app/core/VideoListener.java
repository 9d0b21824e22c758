/*
 * onPosition takes a position as a long, and its body is empty.
 */
package app.core;

public class VideoListener {
  public void onPosition(long a0) { }
}
