/*
 * A product element, constructed from its ProductElementParams.
 */
package app.core;

public class ProductElement {
  public ProductElement(app.core.ProductElementParams a0) { }
}
