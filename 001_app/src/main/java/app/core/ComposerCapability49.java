package app.core;

public class ComposerCapability49 {
  public ComposerCapability49(Object a0) { }
}
