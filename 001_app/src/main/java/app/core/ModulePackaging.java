/*
 * Returns a packaging code for a string argument; this body always returns null.
 */
package app.core;

public class ModulePackaging {
  public static java.lang.Integer getPackaging(java.lang.String a0) { return null; }
}
