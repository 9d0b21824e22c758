/*
 * Declares a message parameters type whose one constructor takes a Parcel.
 */
package com.facebook.payments.confirmation;

public class ConfirmationMessageParams {
  public ConfirmationMessageParams(android.os.Parcel a0) { }
}
