package app.core;

public class DefaultIntentFactory {
  public DefaultIntentFactory(app.core.InjectorContext a0) { }
}
