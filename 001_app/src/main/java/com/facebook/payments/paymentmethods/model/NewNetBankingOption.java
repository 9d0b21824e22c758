package com.facebook.payments.paymentmethods.model;

public class NewNetBankingOption {
  public java.lang.Object bankDetails;
  public NewNetBankingOption(android.os.Parcel a0) { }
}
