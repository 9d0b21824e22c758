/*
 * Declares only a constructor that accepts an Android Parcel without reading any value from it.
 */
package com.facebook.payments.simplescreen.model;

public class PayoutSetupCompleteScreenExtraData {
  public PayoutSetupCompleteScreenExtraData(android.os.Parcel a0) { }
}
