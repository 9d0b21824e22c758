package app.core;

public class ComposerCapability38 {
  public ComposerCapability38(Object a0) { }
}
