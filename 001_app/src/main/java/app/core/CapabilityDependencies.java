package app.core;

public class CapabilityDependencies {
  public CapabilityDependencies(app.core.ServiceHost a0, app.core.EventHost a1, app.core.ComposerHost a2) { }
}
