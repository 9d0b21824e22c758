package app.core;

public class ComposerCapability56 {
  public ComposerCapability56(app.core.ServiceHost a0) { }
}
