package app.core;

public class ComposerCapability29 {
  public ComposerCapability29(app.core.ServiceHost a0) { }
}
