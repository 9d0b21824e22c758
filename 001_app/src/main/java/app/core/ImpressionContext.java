/*
 * Holds one storefront impression tracker in a public field, which callers set and read directly.
 */
package app.core;

public class ImpressionContext {
  public app.core.StorefrontImpressionTracker impressionTracker;
}
