/*
 * Declares a Parcel-constructed info type, used as SimpleCheckoutData.paymentMethodsInfo.
 */
package com.facebook.payments.paymentmethods.model;

public class PaymentMethodsInfo {
  public PaymentMethodsInfo(android.os.Parcel a0) { }
}
