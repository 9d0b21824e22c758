package app.core;

public class ComposerCapability32 {
  public ComposerCapability32(Object a0) { }
}
