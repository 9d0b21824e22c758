package app.core;

public class ComposerCapability31 {
  public ComposerCapability31(Object a0) { }
}
