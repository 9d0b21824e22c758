/*
 * A00 lazily creates one parser shared process-wide and ignores its injector; the class lock keeps
 * concurrent first calls to a single instance. parse returns null.
 */
package app.core;

public class SessionCookieParser {
  public com.google.common.collect.ImmutableCollection parse(java.lang.String a0) { return null; }
  public static synchronized app.core.SessionCookieParser A00(app.core.InjectorContext a0) { if (instance == null) { instance = new SessionCookieParser(); } return instance; }
  private static SessionCookieParser instance;
}
