/*
 * Static horizontal and vertical helpers that both return 0 for any float.
 */
package app.core;

public class CardInsets {
  public static int horizontal(float a0) { return 0; }
  public static int vertical(float a0) { return 0; }
}
