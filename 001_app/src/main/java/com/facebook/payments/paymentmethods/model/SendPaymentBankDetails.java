package com.facebook.payments.paymentmethods.model;

public class SendPaymentBankDetails {
  public Object bankId;
  public Object displayName;
  public Object iconUrl;
  public Object bankCode;
  public SendPaymentBankDetails(android.os.Parcel a0) { }
}
