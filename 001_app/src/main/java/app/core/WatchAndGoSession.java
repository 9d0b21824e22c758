/*
 * Session holder with a public active flag and id; the constructor ignores its injector.
 */
package app.core;

public class WatchAndGoSession {
  public WatchAndGoSession(app.core.InjectorContext a0) { }
  public boolean active;
  public java.lang.String sessionId;
}
