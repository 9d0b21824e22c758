package app.core;

public class ComposerCapability37 {
  public ComposerCapability37(app.core.ServiceHost a0) { }
}
