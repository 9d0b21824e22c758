package com.facebook.ipc.composer.model;

public class ComposerPageTargetData {
  public static app.core.ComposerPageTargetBuilder setOnPost() { return new app.core.ComposerPageTargetBuilder(); }
  public boolean linkSharingToStoryEnabled;
  /** The page voice the post is made in (null for the viewer's own). */
  public Object voiceId;
  public Object voiceName;
  public static app.core.ComposerPageTargetBuilder A00() { return new app.core.ComposerPageTargetBuilder(); }
}
