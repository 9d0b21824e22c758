/*
 * Query template whose only added field is the event id.
 */
package app.core;

public class EventQuery252 extends QueryTemplate {
  public String eventId;
}
