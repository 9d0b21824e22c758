/*
 * The type EventTicketTierModel.A00 returns; its Parcel constructor reads nothing.
 */
package com.facebook.events.tickets.common.model;

public class EventTicketsFormattedString {
  public EventTicketsFormattedString(android.os.Parcel a0) { }
}
