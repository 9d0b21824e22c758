/*
 * Constructed from an injector context, which it does not keep; no other members.
 */
package app.core;

public class FeedFetcherFactory {
  public FeedFetcherFactory(app.core.InjectorContext a0) { }
}
