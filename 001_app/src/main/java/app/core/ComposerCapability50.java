package app.core;

public class ComposerCapability50 {
  public ComposerCapability50(app.core.ServiceHost a0) { }
}
