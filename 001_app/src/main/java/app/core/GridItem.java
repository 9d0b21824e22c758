/*
 * Its constructor accepts a product element and an int but stores neither.
 */
package app.core;

public class GridItem {
  public GridItem(app.core.ProductElement a0, int a1) { }
}
