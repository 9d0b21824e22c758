package app.core;

public class ComposerCapability36 {
  public ComposerCapability36(Object a0) { }
}
