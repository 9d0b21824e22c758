package com.facebook.ipc.composer.model;

/** The voice (a page) a post is made in instead of the viewer's: its id and name and the viewer context that acts as it. */
public class ComposerDifferentVoiceData {
  public Object voiceId;
  public Object voiceName;
  public com.facebook.auth.viewercontext.ViewerContext viewerContext;
  public static app.core.ComposerDifferentVoiceBuilder setOnPost() { return new app.core.ComposerDifferentVoiceBuilder(); }
  public static app.core.ComposerDifferentVoiceBuilder A00() { return setOnPost(); }
}
