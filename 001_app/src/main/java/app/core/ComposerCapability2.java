package app.core;

public class ComposerCapability2 {
  public ComposerCapability2(app.core.ServiceHost a0) { }
}
