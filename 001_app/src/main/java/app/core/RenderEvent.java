/*
 * Carries a single model object, untyped, for whatever handles the event.
 */
package app.core;

public class RenderEvent {
  public Object model;
}
