package app.core;

public class ComposerCapability57 {
  public ComposerCapability57(app.core.ServiceHost a0) { }
}
