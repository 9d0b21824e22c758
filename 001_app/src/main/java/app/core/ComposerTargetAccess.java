package app.core;

public class ComposerTargetAccess {
  public app.core.ComposerTargetAccess getTargetData() { return null; }
  public app.core.AudienceType getTargetType() { return null; }
}
