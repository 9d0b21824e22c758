package app.core;

public class ComposerCapability68 {
  public ComposerCapability68(app.core.ServiceHost a0) { }
}
