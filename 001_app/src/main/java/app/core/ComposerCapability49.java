package app.core;

public class ComposerCapability49 {
  public ComposerCapability49(app.core.ServiceHost a0) { }
}
