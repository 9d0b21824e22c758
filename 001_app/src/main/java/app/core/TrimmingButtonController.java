package app.core;

public enum TrimmingButtonController {
  MUTATION_KEY;
  public Object servicesProvider;
  public app.core.ScopedProvider injector;
}
