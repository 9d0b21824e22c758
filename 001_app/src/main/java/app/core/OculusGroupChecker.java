/*
 * check returns false for every argument, null included.
 */
package app.core;

public class OculusGroupChecker {
  public static boolean check(java.lang.Object a0) { return false; }
}
