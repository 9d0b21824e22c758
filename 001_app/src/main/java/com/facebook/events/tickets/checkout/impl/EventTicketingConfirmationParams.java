/*
 * Confirmation parameters built from a Parcel without reading any field.
 */
package com.facebook.events.tickets.checkout.impl;

public class EventTicketingConfirmationParams {
  public EventTicketingConfirmationParams(android.os.Parcel a0) { }
}
