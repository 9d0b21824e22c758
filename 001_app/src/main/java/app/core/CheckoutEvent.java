/*
 * Both constructors ignore their arguments, so an event holds no state.
 */
package app.core;

public class CheckoutEvent {
  public CheckoutEvent(java.lang.Integer a0) { }
  public CheckoutEvent(java.lang.Integer a0, android.os.Bundle a1) { }
}
