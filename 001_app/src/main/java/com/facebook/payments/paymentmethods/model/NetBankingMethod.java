package com.facebook.payments.paymentmethods.model;

public class NetBankingMethod {
  public NetBankingMethod(Object a0, Object a1, Object a2, Object a3) { }
  public NetBankingMethod(android.os.Parcel a0) { }
}
