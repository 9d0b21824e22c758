/*
 * Declares a bank account parameters type that is built from a Parcel.
 */
package com.facebook.payments.paymentmethods.bankaccount.model;

public class PaymentBankAccountParams {
  public PaymentBankAccountParams(android.os.Parcel a0) { }
}
