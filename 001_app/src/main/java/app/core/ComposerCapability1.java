package app.core;

public class ComposerCapability1 {
  public ComposerCapability1(Object a0) { }
}
