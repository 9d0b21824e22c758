package app.core;

public class ComposerCapability32 {
  public ComposerCapability32(app.core.ServiceHost a0) { }
}
