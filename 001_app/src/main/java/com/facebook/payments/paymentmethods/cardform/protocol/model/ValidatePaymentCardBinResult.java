/*
 * Declares a validation result type whose single constructor takes a Parcel.
 */
package com.facebook.payments.paymentmethods.cardform.protocol.model;

public class ValidatePaymentCardBinResult {
  public ValidatePaymentCardBinResult(android.os.Parcel a0) { }
}
