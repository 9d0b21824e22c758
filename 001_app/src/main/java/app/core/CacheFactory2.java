/*
 * create returns null for any arguments, and the constructor keeps nothing from its context.
 */
package app.core;

public class CacheFactory2 {
  public app.core.FeedTokenBucketSource create(Object a0, Object a1, java.lang.String a2) { return null; }
  public CacheFactory2(app.core.InjectorContext a0) { }
}
