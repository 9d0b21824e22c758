package app.core;

public class MessengerHeaderUpsellLogger {
  public MessengerHeaderUpsellLogger(app.core.InjectorContext a0) { }
  public app.core.ScopedProvider injector;
  public Provider serviceProvider;
}
