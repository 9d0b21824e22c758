/*
 * A guest model built from a Parcel without reading any value.
 */
package com.facebook.events.tickets.common.model;

public class EventTicketGuestModel {
  public EventTicketGuestModel(android.os.Parcel a0) { }
}
