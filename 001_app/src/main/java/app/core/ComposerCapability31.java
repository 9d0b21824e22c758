package app.core;

public class ComposerCapability31 {
  public ComposerCapability31(app.core.ServiceHost a0) { }
}
