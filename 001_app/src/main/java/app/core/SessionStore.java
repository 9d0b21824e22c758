/*
 * getInstance lazily makes one shared instance under the class lock; it holds no state.
 */
package app.core;

public class SessionStore {
  public static synchronized app.core.SessionStore getInstance(app.core.InjectorContext a0) { if (instance == null) { instance = new SessionStore(); } return instance; }
  private static SessionStore instance;
}
