package app.core;

public class ComposerCapability44 {
  public ComposerCapability44(app.core.ComposerHost a0) { }
}
