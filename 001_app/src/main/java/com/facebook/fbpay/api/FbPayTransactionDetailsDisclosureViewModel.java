/*
 * Its Parcel constructor reads no values, so instances carry no data.
 */
package com.facebook.fbpay.api;

public class FbPayTransactionDetailsDisclosureViewModel {
  public FbPayTransactionDetailsDisclosureViewModel(android.os.Parcel a0) { }
}
