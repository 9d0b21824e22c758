package com.facebook.events.tickets.common.model;

public class OrderRegistrationDataModel {
  public com.facebook.events.tickets.common.model.AddressKeyDataModel A00;
  public OrderRegistrationDataModel(android.os.Parcel a0) { }
}
