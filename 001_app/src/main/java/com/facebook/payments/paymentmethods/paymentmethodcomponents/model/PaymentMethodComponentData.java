/*
 * Declares a component data type whose single constructor takes a Parcel.
 */
package com.facebook.payments.paymentmethods.paymentmethodcomponents.model;

public class PaymentMethodComponentData {
  public PaymentMethodComponentData(android.os.Parcel a0) { }
}
