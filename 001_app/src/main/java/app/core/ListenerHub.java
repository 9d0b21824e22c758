/*
 * Holds a single untyped listeners field and has no behavior.
 */
package app.core;

public class ListenerHub {
  public Object listeners;
}
