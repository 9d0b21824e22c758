package app.core;

public class FunFactsLogger {
  /** The injector this instance resolves its dependencies through. */
  public InjectorContext injector;

  /** The binding tables' factory: a new instance bound to the injector. */
  public static FunFactsLogger A00(InjectorContext injector) {
    FunFactsLogger instance = new FunFactsLogger();
    instance.injector = injector;
    return instance;
  }

  public static app.core.ProfileEventBuilder createEvent(app.core.FunFactsLogger a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, Object a4, java.lang.String a5) { return null; }
}
