package app.core;

public class InstantShareLaunchTask {
  public InstantShareLaunchTask(com.facebook.composer.shareintent.ImplicitShareIntentHandler a0, com.facebook.composer.shareintent.model.ShareIntentModel a1) { }
}
