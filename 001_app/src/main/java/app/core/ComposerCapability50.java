package app.core;

public class ComposerCapability50 {
  public ComposerCapability50(Object a0) { }
}
