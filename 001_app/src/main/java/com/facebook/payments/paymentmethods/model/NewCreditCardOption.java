/*
 * Declares an option type whose single constructor takes an Android Parcel.
 */
package com.facebook.payments.paymentmethods.model;

public class NewCreditCardOption {
  public NewCreditCardOption(android.os.Parcel a0) { }
}
