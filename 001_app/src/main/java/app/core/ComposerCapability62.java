package app.core;

public class ComposerCapability62 {
  public ComposerCapability62(Object a0) { }
}
