package app.core;

public class ComposerCapability26 {
  public ComposerCapability26(Object a0) { }
}
