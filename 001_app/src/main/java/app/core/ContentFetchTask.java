package app.core;

public class ContentFetchTask {
  public ContentFetchTask(com.facebook.composer.shareintent.ImplicitShareIntentHandler a0, com.facebook.composer.shareintent.model.ShareIntentModel a1) { }
}
