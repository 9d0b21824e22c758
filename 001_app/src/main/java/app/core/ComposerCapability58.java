package app.core;

public class ComposerCapability58 {
  public ComposerCapability58(Object a0) { }
}
