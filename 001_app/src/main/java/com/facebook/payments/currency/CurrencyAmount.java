/*
 * Declares an amount type constructed from a currency code string and a BigDecimal.
 */
package com.facebook.payments.currency;

public class CurrencyAmount {
  public java.lang.String currencyCode;
  public CurrencyAmount(java.lang.String a0, java.math.BigDecimal a1) { }
}
