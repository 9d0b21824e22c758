package app.core;

public class ComposerCapability53 {
  public ComposerCapability53(Object a0) { }
}
