package com.facebook.ipc.composer.model;

public class ComposerPageTargetData {
  public static app.core.ComposerPageTargetBuilder setOnPost() { return null; }
  public boolean linkSharingToStoryEnabled;
  public static app.core.ComposerPageTargetBuilder A00() { return null; }
}
