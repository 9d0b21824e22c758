package app.core;

public class ContentFetchCallback {
  public ContentFetchCallback(com.facebook.composer.shareintent.ImplicitShareIntentHandler a0) { }
  public Object handler;
}
