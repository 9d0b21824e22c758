/*
 * Its one constructor takes a Parcel and sets no fields.
 */
package com.facebook.fbpay.api;

public class FBPayTransactionDetailsItemsViewModel {
  public FBPayTransactionDetailsItemsViewModel(android.os.Parcel a0) { }
}
