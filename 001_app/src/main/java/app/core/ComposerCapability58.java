package app.core;

public class ComposerCapability58 {
  public ComposerCapability58(app.core.ServiceHost a0) { }
}
