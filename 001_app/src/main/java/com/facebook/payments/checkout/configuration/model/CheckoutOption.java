package com.facebook.payments.checkout.configuration.model;

public class CheckoutOption {
  public Object id;
  public CheckoutOption(java.lang.String a0, java.lang.String a1, boolean a2, com.google.common.collect.ImmutableList a3) { }
  public CheckoutOption(android.os.Parcel a0) { }
}
