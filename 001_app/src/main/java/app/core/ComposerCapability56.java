package app.core;

public class ComposerCapability56 {
  public ComposerCapability56(Object a0) { }
}
