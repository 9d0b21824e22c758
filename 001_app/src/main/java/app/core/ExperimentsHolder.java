package app.core;

public class ExperimentsHolder {
  public static Object experiments;

  public ExperimentsHolder() {
  }

  public ExperimentsHolder(app.core.InjectorContext injector) {
  }
}
