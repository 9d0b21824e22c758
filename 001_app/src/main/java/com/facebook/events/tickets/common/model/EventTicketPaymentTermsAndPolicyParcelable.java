package com.facebook.events.tickets.common.model;

public class EventTicketPaymentTermsAndPolicyParcelable {
  public EventTicketPaymentTermsAndPolicyParcelable(Object a0) { }
}
