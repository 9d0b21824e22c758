/*
 * Declares a validation parameters type that is built from a Parcel.
 */
package com.facebook.payments.paymentmethods.cardform.protocol.model;

public class ValidatePaymentCardBinParams {
  public ValidatePaymentCardBinParams(android.os.Parcel a0) { }
}
