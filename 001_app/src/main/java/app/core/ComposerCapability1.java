package app.core;

public class ComposerCapability1 {
  public ComposerCapability1(app.core.ServiceHost a0) { }
}
