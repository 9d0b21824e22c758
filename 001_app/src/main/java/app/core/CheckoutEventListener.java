/*
 * onEvent ignores every event it receives.
 */
package app.core;

public class CheckoutEventListener {
  public void onEvent(Object a0) { }
}
