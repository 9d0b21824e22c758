/*
 * Length of a string, counting null as zero characters.
 */
package app.core;

public class StringLengths {
  public static int of(java.lang.String a0) { return a0 == null ? 0 : a0.length(); }
}
