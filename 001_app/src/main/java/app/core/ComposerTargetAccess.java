package app.core;

public class ComposerTargetAccess {
  public app.core.ComposerTargetAccess getTargetData() { return null; }
  public Object getTargetType() { return null; }
}
