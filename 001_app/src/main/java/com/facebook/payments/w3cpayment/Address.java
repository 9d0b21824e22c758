/*
 * Keeps no fields; its one constructor takes an Android Parcel and reads nothing from it.
 */
package com.facebook.payments.w3cpayment;

public class Address {
  public Address(android.os.Parcel a0) { }
}
