/*
 * The constructor receives a Parcel and consumes no data from it.
 */
package com.facebook.payments.auth.pin.params;

public class VerifyFingerprintNonceParams {
  public VerifyFingerprintNonceParams(android.os.Parcel a0) { }
}
