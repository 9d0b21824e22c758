/*
 * Purchase data made from a builder or Parcel, keeping nothing from either argument.
 */
package com.facebook.events.tickets.common.model;

public class EventTicketingPurchaseData {
  public EventTicketingPurchaseData(app.core.EventTicketingPurchaseDataBuilder a0) { }
  public EventTicketingPurchaseData(android.os.Parcel a0) { }
}
