/*
 * A seat model whose Parcel constructor leaves every value unread.
 */
package com.facebook.events.tickets.common.model;

public class EventTicketSeatModel {
  public EventTicketSeatModel(android.os.Parcel a0) { }
}
