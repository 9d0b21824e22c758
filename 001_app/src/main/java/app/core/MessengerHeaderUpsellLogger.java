/*
 * Holds two providers made from the injector context: a scoped provider (first argument 2) and an
 * injected one.
 */
package app.core;

public class MessengerHeaderUpsellLogger {
  public MessengerHeaderUpsellLogger(app.core.InjectorContext a0) {
    this.injector = new app.core.ScopedProvider(2, a0);
    this.serviceProvider = InjectedProviderFactory.create(a0);
  }
  public app.core.ScopedProvider injector;
  public app.core.Provider serviceProvider;
}
