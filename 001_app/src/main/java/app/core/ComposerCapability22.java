package app.core;

public class ComposerCapability22 {
  public ComposerCapability22(app.core.ServiceHost a0) { }
}
