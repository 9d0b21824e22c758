/*
 * Product confirmation data whose Parcel constructor leaves the parcel unread.
 */
package com.facebook.events.tickets.checkout.impl;

public class EventTicketingProductConfirmationData {
  public EventTicketingProductConfirmationData(android.os.Parcel a0) { }
}
