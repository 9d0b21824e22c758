package app.core;

public class ComposerCapability36 {
  public ComposerCapability36(app.core.ServiceHost a0) { }
}
