/*
 * valueOf takes a string and always returns null, whatever the input.
 */
package app.core;

public class FreddieEntryPoint {
  public static java.lang.Object valueOf(java.lang.String a0) { return null; }
}
