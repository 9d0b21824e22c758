package com.facebook.events.tickets.common.model;

public class EventTicketingEventInfo {
  public EventTicketingEventInfo(app.core.EventTicketingEventInfoBuilder a0) { }
  public Object A01;
  public Object A02;
  public Object A00;
  public Object A03;
}
