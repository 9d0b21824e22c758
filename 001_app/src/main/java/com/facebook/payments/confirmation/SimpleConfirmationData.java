/*
 * Declares a confirmation data type that is built from a Parcel.
 */
package com.facebook.payments.confirmation;

public class SimpleConfirmationData {
  public SimpleConfirmationData(android.os.Parcel a0) { }
}
