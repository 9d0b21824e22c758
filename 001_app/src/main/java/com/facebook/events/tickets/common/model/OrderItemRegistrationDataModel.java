package com.facebook.events.tickets.common.model;

/** The per-ticket registration answers: the id of the ticket tier question answered (A00). */
public class OrderItemRegistrationDataModel {
  public String A00;
  public OrderItemRegistrationDataModel() { }
  public OrderItemRegistrationDataModel(android.os.Parcel a0) { }
}
