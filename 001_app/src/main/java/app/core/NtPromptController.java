/*
 * Holds public fields that callers assign directly; setState does nothing.
 */
package app.core;

public class NtPromptController {
  public Object context;
  public String eventKeys;
  public LikeAction eventListener;
  public ScopedProvider injector;
  public Object params;
  public static void setState(app.core.NtPromptController a0, java.lang.Integer a1) { }

  public NtPromptController() {
  }

  /**
   * Only the injector is kept, in a ScopedProvider built with 1; the provider shape is dropped.
   */
  public NtPromptController(app.core.InjectorContext injector, com.facebook.inject.APAProviderShape3S0000000_I3 providerShape) {
    this.injector = new ScopedProvider(1, injector);
  }
}
