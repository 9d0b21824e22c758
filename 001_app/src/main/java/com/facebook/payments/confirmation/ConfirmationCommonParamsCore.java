/*
 * Declares a parameters core type that is built from an Android Parcel.
 */
package com.facebook.payments.confirmation;

public class ConfirmationCommonParamsCore {
  public ConfirmationCommonParamsCore(android.os.Parcel a0) { }
}
