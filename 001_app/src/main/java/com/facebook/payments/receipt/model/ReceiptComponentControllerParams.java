/*
 * Declares a controller parameters type that is built from an Android Parcel.
 */
package com.facebook.payments.receipt.model;

public class ReceiptComponentControllerParams {
  public ReceiptComponentControllerParams(android.os.Parcel a0) { }
}
