/*
 * Stores no state, and its Parcel constructor leaves the parcel's read position where it was.
 */
package com.facebook.payments.transactionhub.starshistory.picker;

public class FbPayStarsHistoryCoreClientData {
  public FbPayStarsHistoryCoreClientData(android.os.Parcel a0) { }
}
