/*
 * Carries one event handler in a public field for callers to set.
 */
package app.core;

public class EventHandlerHolder {
  public app.core.EventHandler action;
}
