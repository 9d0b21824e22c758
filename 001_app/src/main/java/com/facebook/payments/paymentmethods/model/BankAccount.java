/*
 * Declares an account model type whose single constructor takes a Parcel.
 */
package com.facebook.payments.paymentmethods.model;

public class BankAccount {
  public BankAccount(android.os.Parcel a0) { }
}
