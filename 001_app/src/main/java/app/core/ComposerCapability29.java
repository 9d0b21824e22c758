package app.core;

public class ComposerCapability29 {
  public ComposerCapability29(Object a0) { }
}
