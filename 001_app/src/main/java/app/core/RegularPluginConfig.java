/*
 * A01 creates a config whose injector is a new ScopedProvider built on the given context.
 */
package app.core;

public class RegularPluginConfig {
  public static java.lang.Object A01(app.core.InjectorContext a0) { RegularPluginConfig created = new RegularPluginConfig(); app.core.ScopedProvider scope = new app.core.ScopedProvider(1, a0); created.injector = scope; return created; }
  public app.core.ScopedProvider injector;
}
