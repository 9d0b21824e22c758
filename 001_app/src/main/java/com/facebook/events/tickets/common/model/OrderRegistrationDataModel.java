package com.facebook.events.tickets.common.model;

/** The order-level registration answers: the address data (A00) and the ids of the address and waiver questions answered (A01, A02). */
public class OrderRegistrationDataModel {
  public com.facebook.events.tickets.common.model.AddressKeyDataModel A00 = new AddressKeyDataModel();
  public String A01;
  public String A02;
  public OrderRegistrationDataModel() { }
  public OrderRegistrationDataModel(android.os.Parcel a0) { }
}
