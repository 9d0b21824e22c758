/*
 * A width-and-height type whose constructor stores neither of its two ints.
 */
package app.core;

public class PixelSize {
  public PixelSize(int a0, int a1) { }
}
