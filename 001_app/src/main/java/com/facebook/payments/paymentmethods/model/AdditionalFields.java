/*
 * Declares a model type that is built from an Android Parcel.
 */
package com.facebook.payments.paymentmethods.model;

public class AdditionalFields {
  public AdditionalFields(android.os.Parcel a0) { }
}
