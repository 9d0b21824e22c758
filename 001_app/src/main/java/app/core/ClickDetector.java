/*
 * isAdClick answers false for any two strings given, null included.
 */
package app.core;

public class ClickDetector {
  public static boolean isAdClick(java.lang.String a0, java.lang.String a1) { return false; }
}
