/*
 * Holds a payment item key and a result handler; createLayout returns null.
 */
package app.core;

public class ComponentSpec {
  public ComponentSpec(android.content.Context a0) { }
  public app.core.PaymentItemKey paymentItemKey;
  public Object resultHandler;
  public ComponentSpec() { }
  public app.core.FetchResult createLayout() { return null; }
}
