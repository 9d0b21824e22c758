package com.facebook.events.tickets.common.model;

public class OrderItemRegistrationDataModel {
  public OrderItemRegistrationDataModel(android.os.Parcel a0) { }
}
