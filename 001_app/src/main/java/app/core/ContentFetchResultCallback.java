package app.core;

public class ContentFetchResultCallback {
  public ContentFetchResultCallback(com.facebook.composer.shareintent.ImplicitShareIntentHandler a0) { }
}
