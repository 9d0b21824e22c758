package app.core;

public class ComposerCapability37 {
  public ComposerCapability37(Object a0) { }
}
