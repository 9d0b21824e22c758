/*
 * Declares a request parameters type that is built from an Android Parcel.
 */
package com.facebook.payments.paymentmethods.picker.protocol;

public class GetPaymentMethodsInfoParams {
  public GetPaymentMethodsInfoParams(android.os.Parcel a0) { }
}
