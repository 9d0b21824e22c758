/*
 * A metadata model from a builder or Parcel; neither constructor copies anything.
 */
package com.facebook.events.tickets.common.model;

public class EventTicketingMetadata {
  public EventTicketingMetadata(app.core.EventTicketingMetadataBuilder a0) { }
  public EventTicketingMetadata(android.os.Parcel a0) { }
}
