package app.core;

/** A binding resolved from the injector on first use. */
public class InjectedLazy<T> {
  public final ServiceLocator injector;
  public final Object key;

  public InjectedLazy(app.core.ServiceLocator a0, Object a1) {
    this.injector = a0;
    this.key = a1;
  }
}
