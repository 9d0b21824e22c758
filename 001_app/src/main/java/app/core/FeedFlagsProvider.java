/*
 * Static lookup of a ValueProvider from an injector context; it returns null.
 */
package app.core;

public class FeedFlagsProvider {
  public static app.core.ValueProvider get(app.core.InjectorContext a0) { return null; }
}
