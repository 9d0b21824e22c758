package com.facebook.events.tickets.common.model;

public class EventTicketingMerchantInfo {
  public EventTicketingMerchantInfo(app.core.EventTicketingMerchantInfoBuilder a0) { }
}
