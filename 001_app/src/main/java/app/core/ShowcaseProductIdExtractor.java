/*
 * Static extraction of a product id string from an items source at an int index.
 */
package app.core;

public class ShowcaseProductIdExtractor {
  public static java.lang.String extractProductId(app.core.ShowcaseItemsSource a0, int a1) { return null; }
}
