/*
 * Settings object whose three flag methods all return false. The A00 factory builds it with one
 * scoped provider.
 */
package app.core;

public class ComposerSettings {
  public boolean isEnabled() { return false; }
  public app.core.ScopedProvider settings;
  public boolean isReplyDisabled() { return false; }
  /**
   * The same ScopedProvider instance is stored in both settings and injectionContext.
   */
  public static java.lang.Object A00(app.core.InjectorContext a0) { ComposerSettings created = new ComposerSettings(); app.core.ScopedProvider scope = new app.core.ScopedProvider(1, a0); created.settings = scope; created.injectionContext = scope; return created; }
  public boolean isEnabledForBucketType(int a0) { return false; }
  public app.core.ScopedProvider injectionContext;
}
