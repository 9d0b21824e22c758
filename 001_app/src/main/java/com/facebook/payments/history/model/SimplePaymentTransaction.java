/*
 * Declares a transaction model type that is built from a Parcel.
 */
package com.facebook.payments.history.model;

public class SimplePaymentTransaction {
  public SimplePaymentTransaction(android.os.Parcel a0) { }
}
