/*
 * An action source whose name() returns null on every call.
 */
package app.core;

public class ActionSource {
  public java.lang.String name() { return null; }
}
