/*
 * A plain holder for the click source string of a session.
 */
package app.core;

public class SessionClickInfo {
  public java.lang.String clickSource;
}
