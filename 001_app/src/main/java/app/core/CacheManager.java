/*
 * create calls A00, which builds a new CacheManager, and casts the returned Object back to
 * CacheManager; apply accepts a query shape and has an empty body.
 */
package app.core;

public class CacheManager {
  public void apply(com.facebook.graphql.query.GQSQStringShape3S0000000_I3_0 a0) { }
  public static app.core.CacheManager create(app.core.InjectorContext a0) { return (app.core.CacheManager) A00(a0); }
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new CacheManager(); }
}
