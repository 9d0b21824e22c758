/*
 * Declares a provider model type that is built from an Android Parcel.
 */
package com.facebook.payments.paymentmethods.provider.model;

public class OnboardedBankAccountPaymentProvider {
  public OnboardedBankAccountPaymentProvider(android.os.Parcel a0) { }
}
