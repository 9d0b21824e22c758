/*
 * Declares a Parcel-constructed result type, used as SimpleCheckoutData.sendPaymentResult.
 */
package com.facebook.payments.checkout.model;

public class SimpleSendPaymentCheckoutResult {
  public SimpleSendPaymentCheckoutResult(android.os.Parcel a0) { }
}
