/*
 * Six public boolean flags and a string that neither constructor sets; each new
 * OrderRegistrationDataModel starts with an empty one.
 */
package com.facebook.events.tickets.common.model;

public class AddressKeyDataModel {
  public boolean A09;
  public boolean A0A;
  public boolean A06;
  public boolean A08;
  public boolean A0B;
  public boolean A07;
  public java.lang.String A01;
  public AddressKeyDataModel() { }
  public AddressKeyDataModel(android.os.Parcel a0) { }
}
