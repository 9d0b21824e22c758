/*
 * Exposes a public scope provider field and is constructed from an injector context.
 */
package app.core;

public class RenderingMetrics {
  public RenderingMetrics(app.core.InjectorContext a0) { }
  public app.core.ScopedProvider scope;
}
