package app.core;

public class ComposerCapability67 {
  public ComposerCapability67(app.core.ServiceHost a0) { }
}
