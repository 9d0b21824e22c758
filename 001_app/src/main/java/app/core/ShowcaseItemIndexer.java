/*
 * Static lookup of an int index from a supplemental policy and an items source.
 */
package app.core;

public class ShowcaseItemIndexer {
  public static int indexOf(app.core.ShowcaseSupplementalPolicy a0, app.core.ShowcaseItemsSource a1) { return 0; }
}
