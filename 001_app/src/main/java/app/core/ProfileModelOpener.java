package app.core;

public class ProfileModelOpener {
  /** The injector this instance resolves its dependencies through. */
  public InjectorContext injector;

  /** The binding tables' factory: a new instance bound to the injector. */
  public static ProfileModelOpener A01(InjectorContext injector) {
    ProfileModelOpener instance = new ProfileModelOpener();
    instance.injector = injector;
    return instance;
  }

  public void open(com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a0, android.content.Context a1) { }
}
