package app.core;

public class ComposerCapability6 {
  public ComposerCapability6(app.core.ServiceHost a0) { }
}
