package app.core;

public class ComposerCapability39 {
  public ComposerCapability39(Object a0) { }
}
