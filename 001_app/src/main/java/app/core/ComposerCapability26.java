package app.core;

public class ComposerCapability26 {
  public ComposerCapability26(app.core.ServiceHost a0) { }
}
