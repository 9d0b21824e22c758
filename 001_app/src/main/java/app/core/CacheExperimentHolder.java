/*
 * isEnabled always returns false, and A00 builds a holder whose provider field is a new
 * ScopedProvider made from the value 1 and the given context, returned typed as Object.
 */
package app.core;

public class CacheExperimentHolder {
  public boolean isEnabled() { return false; }
  public app.core.ScopedProvider provider;
  public static java.lang.Object A00(app.core.InjectorContext a0) { CacheExperimentHolder created = new CacheExperimentHolder(); app.core.ScopedProvider scope = new app.core.ScopedProvider(1, a0); created.provider = scope; return created; }
}
