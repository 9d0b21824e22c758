/*
 * Holds five session fields, but build() returns null and reads none of them.
 */
package app.core;

public class SessionArgsBuilder {
  public Object owner;
  public Object pageId;
  public Object sessionId;
  public Object source;
  public Object uuid;
  public app.core.SessionConfig build() { return null; }
}
