/*
 * Declares a client data type whose single constructor takes a Parcel.
 */
package com.facebook.payments.paymentmethods.picker.model;

public class PaymentMethodsCoreClientData {
  public PaymentMethodsCoreClientData(android.os.Parcel a0) { }
}
