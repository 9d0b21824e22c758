package app.core;

public class ComposerCapability62 {
  public ComposerCapability62(app.core.ServiceHost a0) { }
}
