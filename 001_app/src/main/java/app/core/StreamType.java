/*
 * Two static lookups; isLive gives false and valueOf gives null.
 */
package app.core;

public class StreamType {
  public static boolean isLive(Object a0) { return false; }
  public static Object valueOf(java.lang.String a0) { return null; }
}
