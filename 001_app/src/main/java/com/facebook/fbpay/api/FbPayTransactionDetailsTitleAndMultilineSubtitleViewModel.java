/*
 * Takes a Parcel at construction and keeps nothing from it.
 */
package com.facebook.fbpay.api;

public class FbPayTransactionDetailsTitleAndMultilineSubtitleViewModel {
  public FbPayTransactionDetailsTitleAndMultilineSubtitleViewModel(android.os.Parcel a0) { }
}
