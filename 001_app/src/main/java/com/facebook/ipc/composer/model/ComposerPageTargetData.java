package com.facebook.ipc.composer.model;

public class ComposerPageTargetData {
  public static app.core.ComposerPageTargetBuilder setOnPost() { return new app.core.ComposerPageTargetBuilder(); }
  public boolean linkSharingToStoryEnabled;
  public static app.core.ComposerPageTargetBuilder A00() { return new app.core.ComposerPageTargetBuilder(); }
}
