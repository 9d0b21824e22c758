/*
 * Declares a controller parameters type whose single constructor takes a Parcel.
 */
package com.facebook.payments.paymentmethods.bankaccount.model;

public class BankAccountComponentControllerParams {
  public BankAccountComponentControllerParams(android.os.Parcel a0) { }
}
