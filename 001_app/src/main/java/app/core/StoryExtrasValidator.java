package app.core;

public class StoryExtrasValidator {
  public boolean isValid(com.facebook.composer.shareintent.model.StoryExtras a0) { return false; }
  public StoryExtrasValidator(app.core.ServiceLocator a0) { }
}
