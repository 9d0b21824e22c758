/*
 * A00 builds a config whose injector is a ScopedProvider made from the value 1 and the given
 * injector context.
 */
package app.core;

public class CommentPluginConfig {
  public static java.lang.Object A00(app.core.InjectorContext a0) { CommentPluginConfig created = new CommentPluginConfig(); app.core.ScopedProvider scope = new app.core.ScopedProvider(1, a0); created.injector = scope; return created; }
  public app.core.ScopedProvider injector;
}
