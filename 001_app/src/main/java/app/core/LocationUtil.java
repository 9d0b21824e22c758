/*
 * canShareLocation returns false for every state and argument it is given.
 */
package app.core;

public class LocationUtil {
  public static boolean canShareLocation(java.lang.Integer a0, Object a1) { return false; }
}
