/*
 * create answers null, whatever strings and object it is given.
 */
package app.core;

public class ShareEntryPoint {
  public static Object create(java.lang.String a0, java.lang.String a1, Object a2) { return null; }
}
