package app.core;

public class ComposerCapability55 {
  public ComposerCapability55(Object a0) { }
}
