/*
 * Event built from an UpdateEventBuilder; the constructor copies nothing from it.
 */
package app.core;

public class UpdateEvent {
  public UpdateEvent(app.core.UpdateEventBuilder a0) { }
}
