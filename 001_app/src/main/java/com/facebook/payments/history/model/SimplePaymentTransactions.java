/*
 * Declares a transactions model type whose one constructor takes a Parcel.
 */
package com.facebook.payments.history.model;

public class SimplePaymentTransactions {
  public SimplePaymentTransactions(android.os.Parcel a0) { }
}
