package app.core;

public class ComposerCapability23 {
  public ComposerCapability23(Object a0) { }
}
