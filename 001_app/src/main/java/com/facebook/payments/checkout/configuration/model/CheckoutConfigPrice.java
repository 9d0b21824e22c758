/*
 * create ignores its string and currency amount and returns null, and the Parcel constructor reads
 * nothing.
 */
package com.facebook.payments.checkout.configuration.model;

public class CheckoutConfigPrice {
  public static com.facebook.payments.checkout.configuration.model.CheckoutConfigPrice create(java.lang.String a0, com.facebook.payments.currency.CurrencyAmount a1) { return null; }
  public CheckoutConfigPrice(android.os.Parcel a0) { }
}
