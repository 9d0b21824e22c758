/*
 * Declares an extra data type whose single constructor takes a Parcel.
 */
package com.facebook.payments.paymentmethods.provider.model;

public class PayoutBankAccountProductExtraData {
  public PayoutBankAccountProductExtraData(android.os.Parcel a0) { }
}
