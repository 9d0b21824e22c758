/*
 * Stores no state, and its Parcel constructor leaves the parcel's read position where it was.
 */
package com.facebook.payments.transactionhub.subscriptionshistory.picker;

public class FbPaySubscriptionsHistoryCoreClientData {
  public FbPaySubscriptionsHistoryCoreClientData(android.os.Parcel a0) { }
}
