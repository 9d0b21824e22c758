package com.facebook.ipc.composer.model;

public class ComposerTargetData {
  public static app.core.ComposerTargetBuilder setOnPost() { return null; }
  public app.core.AudienceType getTargetType() { return null; }
  public static app.core.ComposerTargetBuilder A00() { return null; }
}
