/*
 * getSessionId casts the stored object to String, so a non-string value throws.
 */
package app.core;

public class AvatarSessionProvider {
  public java.lang.String getSessionId() { return (java.lang.String) sessionId; }
  public Object sessionId;
  public static app.core.AvatarSessionProvider A02;
}
