/*
 * A height and width pair, both starting at zero.
 */
package app.core;

public class MeasuredSize {
  public int height;
  public int width;
}
