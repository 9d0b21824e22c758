/*
 * A tier's public quantity, price, flag, count and string; A00 returns null, and the Parcel
 * constructor sets no field.
 */
package com.facebook.events.tickets.common.model;

public class EventTicketTierModel {
  public int quantity;
  public com.facebook.payments.currency.CurrencyAmount price;
  public boolean A0P;
  public int A02;
  public com.facebook.events.tickets.common.model.EventTicketsFormattedString A00() { return null; }
  public java.lang.String A0L;
  public EventTicketTierModel(android.os.Parcel a0) { }
}
