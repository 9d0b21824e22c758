/*
 * Built from an injector context it ignores; isEnabled always answers false.
 */
package app.core;

public class QueryConfig {
  public boolean isEnabled() { return false; }
  public QueryConfig(app.core.InjectorContext a0) { }
}
