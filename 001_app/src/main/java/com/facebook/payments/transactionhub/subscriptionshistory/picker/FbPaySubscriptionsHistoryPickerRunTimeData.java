/*
 * Keeps no fields; its one constructor takes an Android Parcel and reads nothing from it.
 */
package com.facebook.payments.transactionhub.subscriptionshistory.picker;

public class FbPaySubscriptionsHistoryPickerRunTimeData {
  public FbPaySubscriptionsHistoryPickerRunTimeData(android.os.Parcel a0) { }
}
