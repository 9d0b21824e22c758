package app.core;

public class ComposerCapability55 {
  public ComposerCapability55(app.core.ServiceHost a0) { }
}
