package com.facebook.payments.checkout.configuration.model;

/** One option a checkout offers under a collected-data key: its id, title, whether it is selected, and its price lines. */
public class CheckoutOption {
  public String id;
  public String title;
  public boolean isSelected;
  public com.google.common.collect.ImmutableList prices;
  public CheckoutOption(java.lang.String a0, java.lang.String a1, boolean a2, com.google.common.collect.ImmutableList a3) {
    this.id = a0;
    this.title = a1;
    this.isSelected = a2;
    this.prices = a3;
  }
  public CheckoutOption(android.os.Parcel a0) { }
}
