/*
 * Mutable holder for an event's id, name, photo URI string and description.
 */
package app.core;

public class EventTicketingEventInfoBuilder {
  public java.lang.String eventId;
  public java.lang.String eventName;
  public java.lang.String eventProfilePhotoUriString;
  public java.lang.String eventDescription;
}
