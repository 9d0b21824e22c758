package app.core;

/**
 * The trimming button of the composer's editing tools: its services (a provider of the trimming
 * services) and its injector; MUTATION_KEY names the mutations it begins.
 */
public class TrimmingButtonController {
  public static final ViewModelKey MUTATION_KEY = new ViewModelKey("TrimmingButtonController");
  public Provider servicesProvider;
  public app.core.ScopedProvider injector;
}
