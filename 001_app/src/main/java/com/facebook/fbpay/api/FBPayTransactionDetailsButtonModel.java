/*
 * A Parcel-taking constructor that reads no values and keeps no state.
 */
package com.facebook.fbpay.api;

public class FBPayTransactionDetailsButtonModel {
  public FBPayTransactionDetailsButtonModel(android.os.Parcel a0) { }
}
