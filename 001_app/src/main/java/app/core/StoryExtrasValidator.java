package app.core;

/** A story share is valid when it names the media to put in the story. */
public class StoryExtrasValidator {
  public boolean isValid(com.facebook.composer.shareintent.model.StoryExtras a0) { return a0 != null && a0.mediaUri != null; }
  public StoryExtrasValidator(app.core.ServiceLocator a0) { }
}
