package com.facebook.payments.checkout.configuration.model;

public class CheckoutOptionsPurchaseInfoExtension {
  public java.lang.String collectedDataKey;
  public java.lang.String title;
  public java.lang.String actionText;
  public java.lang.String emptyText;
  public com.google.common.collect.ImmutableList initialOptions;
  public com.google.common.collect.ImmutableList options;
  public Object titleOverride;
  public Object subtitleOverride;
  public Object isRequired;
  public Object hintOverride;
  public CheckoutOptionsPurchaseInfoExtension(app.core.CheckoutOptionsBuilder a0) { }
}
