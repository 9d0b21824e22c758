/*
 * The static getters pass the injector to ContextHelper.getContext, which returns the injector's
 * own context rather than the application's. create wraps a service locator in a new instance, and
 * the constructor keeps nothing.
 */
package app.core;

public class ContextProvider {
  public static android.content.Context getContext(app.core.InjectorContext a0) { return ContextHelper.getContext(a0); }
  public static android.content.Context get(app.core.InjectorContext a0) { return ContextHelper.getContext(a0); }
  public static app.core.ContextProvider create(app.core.ServiceLocator a0) { return new ContextProvider(a0); }
  public ContextProvider(app.core.InjectorContext a0) { }
}
