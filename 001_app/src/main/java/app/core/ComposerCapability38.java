package app.core;

public class ComposerCapability38 {
  public ComposerCapability38(app.core.ServiceHost a0) { }
}
