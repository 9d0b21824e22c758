package app.core;

public class ComposerCapability57 {
  public ComposerCapability57(Object a0) { }
}
