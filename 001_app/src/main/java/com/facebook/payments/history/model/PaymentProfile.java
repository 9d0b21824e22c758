/*
 * Declares a profile model type that is built from an Android Parcel.
 */
package com.facebook.payments.history.model;

public class PaymentProfile {
  public PaymentProfile(android.os.Parcel a0) { }
}
