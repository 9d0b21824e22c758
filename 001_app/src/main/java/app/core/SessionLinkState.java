/*
 * Holds one process-wide set of link tracking fields; the synchronized get creates it lazily and
 * ignores its injector, while the fields themselves are mutable and unsynchronized.
 */
package app.core;

public class SessionLinkState {
  public static synchronized app.core.SessionLinkState get(app.core.InjectorContext a0) { if (instance == null) { instance = new SessionLinkState(); } return instance; }
  public java.lang.String clickSource;
  public java.lang.String trackingCodes;
  public boolean loggingEnabled;
  private static SessionLinkState instance;
}
