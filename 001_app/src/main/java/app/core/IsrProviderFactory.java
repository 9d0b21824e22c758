/*
 * All four static methods make the same ProviderFactory.A00 call with id 57954 and the given
 * context, so callers may use any of them interchangeably.
 */
package app.core;

public class IsrProviderFactory {
  public static app.core.Provider create(app.core.InjectorContext a0) { return ProviderFactory.A00(57954, a0); }
  public static app.core.Provider A00(app.core.InjectorContext a0) { return ProviderFactory.A00(57954, a0); }
  public static app.core.Provider getProvider(app.core.InjectorContext a0) { return ProviderFactory.A00(57954, a0); }
  public static app.core.Provider get(app.core.InjectorContext a0) { return ProviderFactory.A00(57954, a0); }
}
