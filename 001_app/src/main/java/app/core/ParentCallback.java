/*
 * Offers runOnWebView, which takes one object and returns nothing.
 */
package app.core;

public class ParentCallback {
  public void runOnWebView(Object a0) { }
}
