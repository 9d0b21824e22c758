/*
 * Its one static factory takes an injector context and returns null.
 */
package app.core;

public class FeedCacheConfig {
  public static Object create(app.core.InjectorContext a0) { return null; }
}
