package app.core;

public class InjectedLazy {
  public InjectedLazy(app.core.ServiceLocator a0, Object a1) { }
}
