/*
 * Supported-currency lookup that returns null for any argument.
 */
package app.core;

public class CurrencyList {
  public static com.google.common.collect.ImmutableList getSupportedCurrencies(Object a0) { return null; }
}
