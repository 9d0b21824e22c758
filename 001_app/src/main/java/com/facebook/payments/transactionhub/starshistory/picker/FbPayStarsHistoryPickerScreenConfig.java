/*
 * Declares only a constructor that accepts an Android Parcel without reading any value from it.
 */
package com.facebook.payments.transactionhub.starshistory.picker;

public class FbPayStarsHistoryPickerScreenConfig {
  public FbPayStarsHistoryPickerScreenConfig(android.os.Parcel a0) { }
}
