package app.core;

public class ComposerCapability24 {
  public ComposerCapability24(Object a0) { }
}
