package app.core;

public class ComposerCapability12 {
  public ComposerCapability12(app.core.ServiceHost a0) { }
}
