/*
 * Purchase logging info built from a Parcel without reading any field.
 */
package com.facebook.events.tickets.logging;

public class BuyTicketsLoggingInfo {
  public BuyTicketsLoggingInfo(android.os.Parcel a0) { }
}
