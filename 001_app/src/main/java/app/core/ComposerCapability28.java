package app.core;

public class ComposerCapability28 {
  public ComposerCapability28(Object a0) { }
}
