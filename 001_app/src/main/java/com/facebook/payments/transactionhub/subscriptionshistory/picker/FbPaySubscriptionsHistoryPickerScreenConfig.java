/*
 * Declares only a constructor that accepts an Android Parcel without reading any value from it.
 */
package com.facebook.payments.transactionhub.subscriptionshistory.picker;

public class FbPaySubscriptionsHistoryPickerScreenConfig {
  public FbPaySubscriptionsHistoryPickerScreenConfig(android.os.Parcel a0) { }
}
