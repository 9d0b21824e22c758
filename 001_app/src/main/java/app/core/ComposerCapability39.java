package app.core;

public class ComposerCapability39 {
  public ComposerCapability39(app.core.ServiceHost a0) { }
}
