package com.facebook.events.tickets.common.model;

/**
 * The event of a ticket purchase, in the slots the guest form reads: A01 the title, A00 the image,
 * A02 the time. The builder holds the place only within its description (date range, then the
 * place after a bullet), so the description is the time and A03, the location, stays empty.
 */
public class EventTicketingEventInfo {
  public EventTicketingEventInfo(app.core.EventTicketingEventInfoBuilder a0) {
    this.A01 = a0.eventName;
    this.A00 = a0.eventProfilePhotoUriString;
    this.A02 = a0.eventDescription;
  }
  public EventTicketingEventInfo(android.os.Parcel a0) { }
  public java.lang.Object A01;
  public java.lang.Object A02;
  public java.lang.Object A00;
  public java.lang.Object A03;
}
