package app.core;

public class ComposerCapability53 {
  public ComposerCapability53(app.core.ServiceHost a0) { }
}
