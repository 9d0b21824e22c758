package com.facebook.ipc.composer.model;

public class ComposerDifferentVoiceData {
  public static app.core.ComposerDifferentVoiceBuilder setOnPost() { return null; }
  public static app.core.ComposerDifferentVoiceBuilder A00() { return null; }
}
