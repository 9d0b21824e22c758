/*
 * getSessionId returns null, and the class holds no session state.
 */
package app.core;

public class SessionIdSource {
  public java.lang.String getSessionId() { return null; }
}
