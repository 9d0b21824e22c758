/*
 * build returns a new fetcher on every call and ignores the injector context it is given.
 */
package app.core;

public class InProcessFetcher {
  public static java.lang.Object build(app.core.InjectorContext a0) { return new InProcessFetcher(); }
}
