/*
 * The Parcel constructor reads no values, so the class carries no state.
 */
package com.facebook.payments.auth.pin.model;

public class FbpayPin {
  public FbpayPin(android.os.Parcel a0) { }
}
