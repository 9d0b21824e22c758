/*
 * A reservation detail whose Parcel constructor reads nothing from the parcel.
 */
package com.facebook.events.tickets.common.model;

public class EventTicketReservationDetail {
  public EventTicketReservationDetail(android.os.Parcel a0) { }
}
