package app.core;

public class ComposerCapability2 {
  public ComposerCapability2(Object a0) { }
}
