/*
 * The constructor takes a Parcel and reads none of it.
 */
package com.facebook.payments.auth.pin.params;

public class CreateFingerprintNonceParams {
  public CreateFingerprintNonceParams(android.os.Parcel a0) { }
}
