package app.core;

public class ComposerCapability6 {
  public ComposerCapability6(Object a0) { }
}
