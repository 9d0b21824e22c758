package com.facebook.ipc.composer.model;

public class ComposerPageTargetData {
  public static Object setOnPost() { return null; }
  public boolean linkSharingToStoryEnabled;
  public static Object A00() { return null; }
}
