package app.core;

public class ComposerCapability67 {
  public ComposerCapability67(Object a0) { }
}
