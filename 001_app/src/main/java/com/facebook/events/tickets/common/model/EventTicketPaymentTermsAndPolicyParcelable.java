/*
 * A terms-and-policy value made from a graph model or a Parcel; neither constructor keeps anything
 * from its argument.
 */
package com.facebook.events.tickets.common.model;

public class EventTicketPaymentTermsAndPolicyParcelable {
  public EventTicketPaymentTermsAndPolicyParcelable(com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a0) { }
  public EventTicketPaymentTermsAndPolicyParcelable(android.os.Parcel a0) { }
}
