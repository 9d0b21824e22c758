package com.facebook.commerce.core.intent;

public class MerchantInfoViewData {
  public MerchantInfoViewData(java.lang.String a0, java.lang.String a1, java.lang.String a2, int a3, java.lang.String a4, java.lang.String a5) { }
  public java.lang.Object merchantName;
  public MerchantInfoViewData(android.os.Parcel a0) { }
}
