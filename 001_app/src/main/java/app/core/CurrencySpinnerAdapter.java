/*
 * Constructor takes an injector context and a list, and keeps neither.
 */
package app.core;

public class CurrencySpinnerAdapter {
  public CurrencySpinnerAdapter(app.core.InjectorContext a0, java.util.List a1) { }
}
