/*
 * Constructed for a storefront fragment, which the constructor does not retain.
 */
package app.core;

public class StorefrontItemListener {
  public StorefrontItemListener(app.core.StorefrontFragment a0) { }
}
