/*
 * offCanvasInsetFromRight returns null for any float inset.
 */
package app.core;

public class TransitionUtils {
  public static Object offCanvasInsetFromRight(float a0) { return null; }
}
