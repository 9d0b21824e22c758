/*
 * Declares a dips-to-pixels conversion taking a float size in dips.
 */
package app.core;

public class SizeResolver {
  public int dipsToPixels(float a0) { return 0; }
}
