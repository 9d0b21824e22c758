/*
 * Constructed from a storefront fragment, which it does not keep.
 */
package app.core;

public class ShopActionListener {
  public ShopActionListener(app.core.StorefrontFragment a0) { }
}
