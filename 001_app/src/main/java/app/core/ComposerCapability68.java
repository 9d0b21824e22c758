package app.core;

public class ComposerCapability68 {
  public ComposerCapability68(Object a0) { }
}
