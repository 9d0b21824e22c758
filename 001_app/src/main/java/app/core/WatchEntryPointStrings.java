/*
 * Index lookup that returns null for every index.
 */
package app.core;

public class WatchEntryPointStrings {
  public static java.lang.Object get(int a0) { return null; }
}
