/*
 * A row of products, constructed from an immutable list.
 */
package app.core;

public class ProductRow {
  public ProductRow(com.google.common.collect.ImmutableList a0) { }
}
