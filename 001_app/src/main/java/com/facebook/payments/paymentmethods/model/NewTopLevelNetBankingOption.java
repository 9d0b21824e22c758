/*
 * Declares an option type whose single constructor takes an Android Parcel.
 */
package com.facebook.payments.paymentmethods.model;

public class NewTopLevelNetBankingOption {
  public NewTopLevelNetBankingOption(android.os.Parcel a0) { }
}
