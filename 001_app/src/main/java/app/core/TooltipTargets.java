/*
 * Maps a string to a target through of, which returns null.
 */
package app.core;

public class TooltipTargets {
  public static Object of(java.lang.String a0) { return null; }
}
