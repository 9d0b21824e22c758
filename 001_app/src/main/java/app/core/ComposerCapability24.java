package app.core;

public class ComposerCapability24 {
  public ComposerCapability24(app.core.ServiceHost a0) { }
}
