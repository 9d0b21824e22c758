package com.facebook.events.tickets.common.model;

/** The seller of a ticket purchase: A01 is the merchant's name, which the guest form shows as the seller. */
public class EventTicketingMerchantInfo {
  public EventTicketingMerchantInfo(app.core.EventTicketingMerchantInfoBuilder a0) {
    this.A01 = a0.merchantName;
  }
  public EventTicketingMerchantInfo(android.os.Parcel a0) { }
  public java.lang.Object A01;
}
