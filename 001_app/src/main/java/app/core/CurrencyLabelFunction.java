/*
 * Constructor accepts an Android context and ignores it; no other members.
 */
package app.core;

public class CurrencyLabelFunction {
  public CurrencyLabelFunction(android.content.Context a0) { }
}
