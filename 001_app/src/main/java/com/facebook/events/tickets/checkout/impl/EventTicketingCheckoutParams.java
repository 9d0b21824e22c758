/*
 * Checkout parameters whose Parcel constructor reads no values from it.
 */
package com.facebook.events.tickets.checkout.impl;

public class EventTicketingCheckoutParams {
  public EventTicketingCheckoutParams(android.os.Parcel a0) { }
}
