package app.core;

public class ComposerCapability9 {
  public ComposerCapability9(app.core.ServiceHost a0) { }
}
