package app.core;

public class ComposerCapability28 {
  public ComposerCapability28(app.core.ServiceHost a0) { }
}
