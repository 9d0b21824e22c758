/*
 * Declares only a constructor that accepts an Android Parcel without reading any value from it.
 */
package com.facebook.payments.ui.model;

public class PaymentsSecurityInfoViewParams {
  public PaymentsSecurityInfoViewParams(android.os.Parcel a0) { }
}
