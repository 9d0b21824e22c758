/*
 * current() returns null on every call, so callers never receive a state string.
 */
package app.core;

public class AppStateInfo {
  public static java.lang.String current() { return null; }
}
