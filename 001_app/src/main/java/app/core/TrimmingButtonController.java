package app.core;

public class TrimmingButtonController {
  public Object servicesProvider;
  public static app.core.TrimmingButtonController MUTATION_KEY;
  public app.core.ScopedProvider injector;
}
