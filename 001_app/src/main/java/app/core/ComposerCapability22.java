package app.core;

public class ComposerCapability22 {
  public ComposerCapability22(Object a0) { }
}
