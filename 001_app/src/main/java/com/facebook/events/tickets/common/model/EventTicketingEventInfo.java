package com.facebook.events.tickets.common.model;

public class EventTicketingEventInfo {
  public EventTicketingEventInfo(app.core.EventTicketingEventInfoBuilder a0) { }
  public EventTicketingEventInfo(android.os.Parcel a0) { }
  public java.lang.Object A01;
  public java.lang.Object A02;
  public java.lang.Object A00;
  public java.lang.Object A03;
}
