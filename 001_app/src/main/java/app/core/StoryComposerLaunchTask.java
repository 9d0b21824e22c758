package app.core;

public class StoryComposerLaunchTask {
  public StoryComposerLaunchTask(com.facebook.composer.shareintent.ImplicitShareIntentHandler a0, com.facebook.composer.shareintent.model.StoryExtras a1, com.facebook.composer.shareintent.model.ShareIntentModel a2) { }
}
