/*
 * Takes a Parcel at construction and reads no fields from it.
 */
package com.facebook.fbpay.api;

public class FBPayTransactionDetailsItem {
  public FBPayTransactionDetailsItem(android.os.Parcel a0) { }
}
