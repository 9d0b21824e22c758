/*
 * An urgency model whose builder and Parcel constructors both leave it empty.
 */
package com.facebook.events.tickets.common.model;

public class EventTicketingUrgencyModel {
  public EventTicketingUrgencyModel(app.core.EventTicketingUrgencyBuilder a0) { }
  public EventTicketingUrgencyModel(android.os.Parcel a0) { }
}
