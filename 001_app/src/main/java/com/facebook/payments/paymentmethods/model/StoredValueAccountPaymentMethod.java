/*
 * Declares a payment method type that is built from an Android Parcel.
 */
package com.facebook.payments.paymentmethods.model;

public class StoredValueAccountPaymentMethod {
  public StoredValueAccountPaymentMethod(android.os.Parcel a0) { }
}
