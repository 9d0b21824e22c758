package app.core;

public class ComposerCapability12 {
  public ComposerCapability12(Object a0) { }
}
