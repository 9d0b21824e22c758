package app.core;

public class ComposerCapability23 {
  public ComposerCapability23(app.core.ServiceHost a0) { }
}
