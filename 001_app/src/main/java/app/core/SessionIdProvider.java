/*
 * Two static lookups that return null whatever arguments they are given.
 */
package app.core;

public class SessionIdProvider {
  public static java.lang.String getSessionId(Object a0, long a1) { return null; }
  public static Object getSessionIdFromArgs(Object a0) { return null; }
}
