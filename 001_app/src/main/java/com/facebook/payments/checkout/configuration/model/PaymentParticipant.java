/*
 * Declares a model type whose single constructor takes an Android Parcel.
 */
package com.facebook.payments.checkout.configuration.model;

public class PaymentParticipant {
  public PaymentParticipant(android.os.Parcel a0) { }
}
