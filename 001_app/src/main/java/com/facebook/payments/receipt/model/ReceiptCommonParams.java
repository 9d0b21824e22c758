/*
 * Declares a receipt parameters type whose single constructor takes a Parcel.
 */
package com.facebook.payments.receipt.model;

public class ReceiptCommonParams {
  public ReceiptCommonParams(android.os.Parcel a0) { }
}
