/*
 * Declares a request parameters type whose single constructor takes a Parcel.
 */
package com.facebook.payments.paymentmethods.provider.graphql;

public class GetPaymentProvidersInfoParams {
  public GetPaymentProvidersInfoParams(android.os.Parcel a0) { }
}
