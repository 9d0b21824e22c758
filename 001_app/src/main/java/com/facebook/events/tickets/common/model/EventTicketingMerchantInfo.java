package com.facebook.events.tickets.common.model;

public class EventTicketingMerchantInfo {
  public EventTicketingMerchantInfo(app.core.EventTicketingMerchantInfoBuilder a0) { }
  public EventTicketingMerchantInfo(android.os.Parcel a0) { }
}
