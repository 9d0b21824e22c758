/*
 * Fragments answer through isScrolledToTop whether their content sits at the top.
 */
package app.core;

public interface ScrollableFragment {
  boolean isScrolledToTop();
}
