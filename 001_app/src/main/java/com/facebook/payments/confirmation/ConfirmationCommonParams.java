/*
 * Declares a parameters type whose single constructor takes an Android Parcel.
 */
package com.facebook.payments.confirmation;

public class ConfirmationCommonParams {
  public ConfirmationCommonParams(android.os.Parcel a0) { }
}
