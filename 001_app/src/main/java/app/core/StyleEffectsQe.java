package app.core;

/** The style-effects experiment: its params are read from the config reader (binding 8269). */
public class StyleEffectsQe {
  public StyleEffectsQe(app.core.InjectorContext a0) { this.config = (MobileConfig) ServiceLocator.get(8269, a0); }
  public MobileConfig config;
}
