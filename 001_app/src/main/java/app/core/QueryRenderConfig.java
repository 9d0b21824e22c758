/*
 * get ignores its injector context and returns a new instance on every call.
 */
package app.core;

public class QueryRenderConfig {
  public static java.lang.Object get(app.core.InjectorContext a0) { return new QueryRenderConfig(); }
}
