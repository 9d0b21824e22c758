package com.facebook.events.tickets.common.model;

public class EventTicketingUrgencyModel {
  public EventTicketingUrgencyModel(app.core.EventTicketingUrgencyBuilder a0) { }
}
