/*
 * Keeps no fields; its one constructor takes an Android Parcel and reads nothing from it.
 */
package com.facebook.payments.transactionhub.starshistory.picker;

public class FbPayStarsHistoryPickerRunTimeData {
  public FbPayStarsHistoryPickerRunTimeData(android.os.Parcel a0) { }
}
