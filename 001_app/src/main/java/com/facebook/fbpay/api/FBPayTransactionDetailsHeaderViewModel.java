/*
 * Built from an Android Parcel; nothing is read and nothing is stored.
 */
package com.facebook.fbpay.api;

public class FBPayTransactionDetailsHeaderViewModel {
  public FBPayTransactionDetailsHeaderViewModel(android.os.Parcel a0) { }
}
