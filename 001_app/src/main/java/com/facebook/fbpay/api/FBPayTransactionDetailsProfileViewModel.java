/*
 * Constructed from a Parcel without reading any data or storing state.
 */
package com.facebook.fbpay.api;

public class FBPayTransactionDetailsProfileViewModel {
  public FBPayTransactionDetailsProfileViewModel(android.os.Parcel a0) { }
}
