/*
 * Declares a view parameters type that is built from an Android Parcel.
 */
package com.facebook.payments.confirmation;

public class ConfirmationViewParams {
  public ConfirmationViewParams(android.os.Parcel a0) { }
}
