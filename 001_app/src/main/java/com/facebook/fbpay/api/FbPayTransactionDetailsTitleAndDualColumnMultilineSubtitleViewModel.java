/*
 * Constructed from a Parcel; no field is read or stored.
 */
package com.facebook.fbpay.api;

public class FbPayTransactionDetailsTitleAndDualColumnMultilineSubtitleViewModel {
  public FbPayTransactionDetailsTitleAndDualColumnMultilineSubtitleViewModel(android.os.Parcel a0) { }
}
