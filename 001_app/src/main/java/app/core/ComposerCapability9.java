package app.core;

public class ComposerCapability9 {
  public ComposerCapability9(Object a0) { }
}
